#!/usr/bin/env bash
# Run by Maven at generate-sources: puts the AARs' classes on the class paths (main AARs into
# target/classes, test-only ones into target/test-classes), then makes R for the app and the
# libraries and the resource APK with Debian's aapt, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")"
root=$(pwd)
rm -rf target/aar/unpacked target/generated-sources/r
mkdir -p target/aar/unpacked target/generated-sources/r target/classes target/test-classes

res=(-S src/main/res)
packages=()
unpack() { # $1 the AAR, $2 where its classes go
    local dir=target/aar/unpacked/$(basename "$1" .aar)
    mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
    done
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
}
for aar in target/aar/main/*.aar; do
    unpack "$aar" target/classes
done
for aar in target/aar/test/*.aar; do
    [ -f "target/aar/main/$(basename "$aar")" ] || unpack "$aar" target/test-classes
done

rm -f target/classes/META-INF/MANIFEST.MF target/test-classes/META-INF/MANIFEST.MF

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
    -J target/generated-sources/r -F target/resources.ap_

mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/target/resources.ap_
android_custom_package=com.velvalin.codigopenal
PROPS
