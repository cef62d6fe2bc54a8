#!/usr/bin/env bash
# Run by Maven after the AARs are copied into $1/aar: unpacks each and puts each AAR's classes into $1/classes,
# where kotlinc, javac and the tests find them, and links the app's resources with the AARs' res/
# against $2 (Debian's framework-res, API 29) into $1/resources.ap_, with an R class for each
# library. R.java for the app's own package is the committed one; aapt's copy is dropped.
set -euo pipefail
target=$1 framework=$2
rm -rf "$target/generated-sources/r" && mkdir -p "$target/classes" "$target/generated-sources/r"
res=() packages=()
for file in "$target"/aar/*.aar; do
  aar=${file%.aar}/
  rm -rf "$aar" && unzip -qo "$file" -d "$aar"
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  if [ -d "$aar"res ]; then
    # aapt2 syntax that Debian's aapt does not read: <id name=".."/>, a format given again to a
    # framework attribute, a dimen given as a fraction, and an @id used before the file defines it.
    find "$aar"res -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    find "$aar"res -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$aar"res)
  fi
  if [ -s "$aar"R.txt ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$aar"AndroidManifest.xml | head -1 | cut -d'"' -f2)")
  fi
done
# dataExtractionRules is an API 31 attribute that API 29's framework does not know; the manifest
# handed to the tests keeps it.
sed '/android:dataExtractionRules/d' src/main/AndroidManifest.xml > "$target/AndroidManifest.xml"
aapt package -f --auto-add-overlay -M "$target/AndroidManifest.xml" -I "$framework" \
  -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  --ignore-assets '!.svn:!.git:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*.scc:*~:<dir>*-v31:<dir>*-v30' \
  -m -J "$target/generated-sources/r" -F "$target/resources.ap_"
rm -f "$target/generated-sources/r/com/fenreren/billion/funenjoyment/R.java"
