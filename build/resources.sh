#!/usr/bin/env bash
# Run by the Maven build (generate-sources), after the AARs are copied to target/aars: puts each AAR's
# classes on the class path (target/classes, or target/test-classes for the tests' own), and has
# Debian's aapt generate R for the app and for each AAR's package, and the resource package that
# Robolectric reads, named in com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
t=$top/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

unpack() { # unpack AAR CLASSES_DIR: the AAR into target/aar/<its name>, its classes into CLASSES_DIR
    local dir=$t/aar/$(basename "$1" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$1")
    if [ -f "$dir/classes.jar" ]; then (cd "$2" && jar xf "$dir/classes.jar"); fi
}

resources=(-S src/main/res)
packages=()
for aar in "$t"/aars/main/*.aar; do
    unpack "$aar" "$t/classes"
    dir=$t/aar/$(basename "$aar" .aar)
    [ -d "$dir/res" ] && resources+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
for aar in "$t"/aars/test/*.aar; do
    unpack "$aar" "$t/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M src/main/AndroidManifest.xml "${resources[@]}" -I "$framework" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.ralleren.freelance
EOF
