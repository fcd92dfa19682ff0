#!/bin/bash
# Called by exec-maven-plugin (generate-sources) with the test class path as $1.
# For each class-path jar that has a sibling .aar (made by aar-twins.sh), takes the AAR's res/ and package name,
# then runs aapt once: R.java for the app and every AAR package (--extra-packages), resources.ap_ for Robolectric.
set -euo pipefail
BASE=$(cd "$(dirname "$0")/.." && pwd); T=$BASE/target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$T/aar" "$T/generated-sources/aapt" "$T/test-classes/com/android/tools" "$T/assets"
res=(); pkgs=()
IFS=: read -ra CP <<<"$1"
for jar in "${CP[@]}"; do
  aar=${jar%.jar}.aar
  [[ $jar == *.jar && -f $aar ]] || continue
  d=$T/aar/$(basename "${jar%.jar}")
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -q -o "$aar" 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
    # framework-res.apk is API 29: drop AAR resource dirs qualified for API 30+ (e.g. values-v31)
    find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} + 2>/dev/null || true
    # ...and drop references to framework attrs newer than API 29 (android:lStar, ...)
    python3 "$BASE/tools/strip-new-attrs.py" "$FRAMEWORK" "$d/res"
    # aapt (v1) predates <id name=".."/> in values files: rewrite to <item type="id" ..>
    find "$d" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)" */>#<item name="\1" type="id"/>#g' {} +
  fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  res+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
extra=$(printf '%s\n' com.telbevel.login.demo "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/aapt"/*
# app assets (e.g. composeResources/ for Compose Multiplatform resources) go into resources.ap_: under
# Robolectric's binary resources mode AssetManager reads assets from that APK, not from android_merged_assets
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${res[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J "$T/generated-sources/aapt" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$T/assets
android_custom_package=com.belnebex.elbeza
PROPS
echo "aapt-res: ${#pkgs[@]} AAR res dirs, $(ls -R "$T/generated-sources/aapt" | grep -c 'R.java') R.java files"
