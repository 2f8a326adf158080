#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aar-files (classes onto
# target/classes, res into target/aars) and runs Debian's aapt: R for the app and for each
# library package whose classes load their own R, and the resource package target/resources.ap_.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/aars $t/classes $t/generated-sources/r
for aar in $t/aar-files/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$t/aars/$name
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -e "$jar" ] && unzip -qo "$jar" -d $t/classes
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects the <id name="x"/> shorthand and the AppCompat parent that utilcode names
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#Theme\.AppCompat\.Light\.NoActionBar#@android:style/Theme.Material.Light.NoActionBar#g' {} +
  fi
done
rm -rf $t/aar-files $t/classes/META-INF/MANIFEST.MF

res_args=(-S src/main/res)
packages=()
for dir in $t/aars/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  "${res_args[@]}" -A src/main/assets -J $t/generated-sources/r \
  ${extra:+--extra-packages "$extra"} -F $t/resources.ap_
