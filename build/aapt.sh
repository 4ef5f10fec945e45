#!/bin/bash
# Usage: aapt.sh <basedir> <target> <app-package> <framework-res.apk>
# Unpacks every AAR that maven-dependency-plugin copied to target/aars, puts its classes on
# target/classes, runs aapt over the app's res, stubs/res and every AAR's res (app first = highest
# priority), writes R.java for the app, the player stand-in and every library package, and
# Robolectric's test_config.properties.
set -euo pipefail
base=$1; tgt=$2; pkg=$3; fw=$4
aars=$tgt/aars; gen=$tgt/generated-sources/r; cls=$tgt/classes
mkdir -p "$gen" "$cls" "$tgt/test-classes/com/android/tools" "$tgt/assets"
sargs=(); extra=(com.example.jean.jcplayer)
for a in "$aars"/*.aar; do
  [ -e "$a" ] || continue
  d=${a%.aar}; rm -rf "$d"; mkdir -p "$d"
  (cd "$d" && jar xf "$a")
  [ -f "$d/classes.jar" ] && (cd "$cls" && jar xf "$d/classes.jar")
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$cls" && jar xf "$j"); done
  rm -rf "$cls/META-INF"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && sargs+=(-S "$d/res")
  [ -s "$d/R.txt" ] && extra+=("$p")   # the library's code references its own R
done
aapt package -f -m --no-version-vectors -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" \
  -S "$base/stubs/res" "${sargs[@]}" --auto-add-overlay --extra-packages "$(IFS=:; echo "${extra[*]}")" \
  -I "$fw" -J "$gen" -F "$tgt/resources.ap_"
cat > "$tgt/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$tgt/assets
android_resource_apk=$tgt/resources.ap_
android_custom_package=$pkg
P
