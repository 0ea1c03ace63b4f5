#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied into target/aar: puts their classes
# on the class path, makes R and the resource package with Debian's aapt, and tells Robolectric
# where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/res" "$t/generated-sources/r" && mkdir -p "$t/res" "$t/generated-sources/r" "$t/classes/com/android/tools"
res=(-S src/main/res)
packages=()
for file in "$t"/aar/*.aar; do
  name=$(basename "$file" .aar) aar="$t/aar/$name/"
  rm -rf "$aar" && mkdir -p "$aar" && (cd "$aar" && jar xf "$OLDPWD/$file")
  (cd "$t/classes" && for jar in "../../$aar"classes.jar "../../$aar"libs/*.jar; do [ -f "$jar" ] && jar xf "$jar"; done; true)
  [ -d "$aar/res" ] || continue
  # aapt 1 lacks three aapt2 forms: <id name=..>, a format on android: attrs, forward @id refs.
  cp -r "$aar/res" "$t/res/$name"
  find "$t/res/$name" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' \
    -e 's#"@id/#"@+id/#g' {} +
  res+=(-S "$t/res/$name")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.eldavex.superman.caller
PROPS
