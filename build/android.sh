#!/bin/bash
# Android build steps Maven has no plugin for (called by pom.xml in generate-sources):
# puts each unpacked AAR's classes on the class path, and runs Debian's aapt (aapt 1, platform 29)
# over the app's res and the AARs' res to make R (the app's and every library package's) and the
# resource apk that Robolectric loads through com/android/tools/test_config.properties.
set -eu
B=$1
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$B/classes" "$B/generated-sources/r" "$B/aar-res" "$B/test-classes/com/android/tools"

if [ ! -f "$B/aars.stamp" ] || [ -n "$(find "$B/aar-files" -newer "$B/aars.stamp" | head -1)" ]; then
  rm -rf "$B/aar-res" "$B/aars"; mkdir -p "$B/aar-res" "$B/aars"
  : > "$B/aar-packages"
  for a in "$B"/aar-files/*.aar; do
    n=$(basename "$a" .aar)
    d="$B/aars/$n"
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$B/classes"; fi
    done
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ]; then echo "$pkg" >> "$B/aar-packages"; fi
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      mkdir -p "$B/aar-res/$n"
      for r in "$d"/res/*; do
        # Folders for platforms newer than aapt's framework (29) are left out.
        if ! [[ $(basename "$r") =~ -v(3[0-9]|[4-9][0-9])$ ]]; then cp -r "$r" "$B/aar-res/$n/"; fi
      done
    fi
  done
  # aapt 1 calls a format on a redeclared platform attribute "already defined".
  sed -i -E 's/<attr format="dimension" name="android:(translation[XYZ]|elevation)"\/>/<attr name="android:\1"\/>/' \
    "$B"/aar-res/androidx.constraintlayout.constraintlayout/values/values.xml
  # android:lStar is platform 31; aapt 1 with platform 29 can't resolve it.
  { grep -rl 'android:lStar' "$B/aar-res" || true; } | xargs -r sed -i '/name="android:lStar"/d'
  # media still names core's notification styles, which core 1.12 no longer has.
  cat > "$B/aar-res/androidx.media.media/values/compat-notification.xml" <<EOF
<resources>
  <style name="TextAppearance.Compat.Notification" parent="@android:style/TextAppearance.Material.Notification"/>
  <style name="TextAppearance.Compat.Notification.Info" parent="@android:style/TextAppearance.Material.Notification.Info"/>
  <style name="TextAppearance.Compat.Notification.Time" parent="@android:style/TextAppearance.Material.Notification.Time"/>
  <style name="TextAppearance.Compat.Notification.Title" parent="@android:style/TextAppearance.Material.Notification.Title"/>
</resources>
EOF
  # aapt 1 wants an id declared before a layout names it with @id/.
  find "$B/aar-res" -path '*/layout*/*.xml' -print0 | xargs -0 sed -i 's/"@id\//"@+id\//g'
  # aapt 1 knows only the <item type="id"> form of an id.
  grep -rlZ '<id name=' "$B/aar-res" | xargs -0 -r sed -i -E 's/<id name="([^"]*)"\s*\/>/<item name="\1" type="id"\/>/g'
  touch "$B/aars.stamp"
fi

if [ -f "$B/r.stamp" ] && [ -z "$(find "$ROOT/src/main/res" "$ROOT/src/main/AndroidManifest.xml" "$B/aars.stamp" -newer "$B/r.stamp" | head -1)" ]; then
  exit 0
fi
S=(-S "$ROOT/src/main/res")
for d in "$B"/aar-res/*/; do S+=(-S "$d"); done
# com.evlador.app.phone keeps its committed R (public.xml pins its ids).
PKGS=$(sort -u "$B/aar-packages" | grep -v -x -e com.evlador.app -e com.evlador.app.phone | paste -sd: -)
rm -rf "$B/generated-sources/r"; mkdir -p "$B/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$ROOT/src/main/AndroidManifest.xml" "${S[@]}" -I "$FRAMEWORK" \
  --extra-packages "$PKGS" -J "$B/generated-sources/r" -F "$B/resources.ap_"
# Library code reads the lStar index left out above; it points at the app-namespace lStar.
find "$B/generated-sources/r" -name R.java | xargs sed -i -E \
  's/^(\s*public static (final )?int ColorStateListItem_)lStar( ?= ?[0-9]+;)$/&\n\1android_lStar\3/'
cat > "$B/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.ap_
android_merged_assets=$ROOT/src/main/assets
android_custom_package=com.evlador.app
EOF
touch "$B/r.stamp"
