#!/usr/bin/env bash
# Build step, run by Maven before compiling: unpacks the aar files that Maven copied to target/aar,
# puts their classes into target/classes, and links the app's res/ with theirs through Debian's aapt
# into R.java (for the app and for every library package) and the resources apk that Robolectric loads.
set -e
cd "$(dirname "$0")/target"
rm -rf aar-x generated-sources/r
mkdir -p aar-x generated-sources/r classes/com/android/tools
res=() pkgs=()
for f in aar/*.aar; do
    d=aar-x/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d classes
    done
    [ -d "$d/res" ] && res+=(-S "$d/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
# copy-dependencies never deletes old copies
rm -rf aar
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -J generated-sources/r -F res.apk
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=teldeno.com.dailydoctor\n' \
    "$PWD/../src/main/AndroidManifest.xml" "$PWD/res.apk" > classes/com/android/tools/test_config.properties
