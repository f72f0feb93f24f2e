#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven copied to target/aar and links the app's resources with
# theirs (aapt2), writing R for the app and for each library and the binary resources that
# Robolectric loads. Called by pom.xml at generate-sources, with the build directory as $1.
set -euo pipefail
target=$1
base=$(cd "$target/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar/unpacked
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work/flat" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

# Test-only AARs (androidx.test's monitor) give their classes to the tests alone.
for aar in "$target"/aar/test/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" classes.jar -d "$work/$name"
  unzip -qo "$work/$name/classes.jar" -d "$target/test-classes"
done

links=()
packages=()
for aar in "$target"/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$work/$name"
  [ -f "$work/$name/classes.jar" ] && unzip -qo "$work/$name/classes.jar" -d "$target/classes"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/$name/AndroidManifest.xml" | head -n 1)")
  if [ -d "$work/$name/res" ] && [ -n "$(ls -A "$work/$name/res")" ]; then
    aapt2 compile --dir "$work/$name/res" -o "$work/flat/$name.zip"
    links+=(-R "$work/flat/$name.zip")
  fi
done

# Debian's framework-res is API 29; androidx.core declares android:lStar (API 31). A second
# framework table declares it under its real id, so that references to it link.
mkdir -p "$work/lstar/res/values"
echo '<manifest package="android"/>' > "$work/lstar/AndroidManifest.xml"
cat > "$work/lstar/res/values/lstar.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt2 compile --dir "$work/lstar/res" -o "$work/lstar/flat.zip"
aapt2 link --manifest "$work/lstar/AndroidManifest.xml" -o "$work/lstar/lstar.apk" "$work/lstar/flat.zip"

aapt2 compile --dir "$base/src/main/res" -o "$work/flat/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I "$framework" -I "$work/lstar/lstar.apk" \
  --manifest "$base/src/main/AndroidManifest.xml" \
  --java "$target/generated-sources/r" --extra-packages "$extra" --auto-add-overlay \
  -o "$target/app.ap_" "${links[@]}" -R "$work/flat/app.zip"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.renletec
PROPS
