/*
 * An empty model class with no fields or methods, so an instance carries no data.
 */
package com.evlador.app.model;

public class Data {}
