// Stand-in for Firebase's Kotlin entry object (firebase-common-ktx); Firebase's cloud services can't
// be had here, so the analytics and messaging stand-ins beside it hang their extensions on this.
package com.google.firebase.ktx

object Firebase
