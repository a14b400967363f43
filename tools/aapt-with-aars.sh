#!/bin/sh
# aapt for the app's resources merged with the resources of every unpacked AAR, so that the
# libraries' own R classes (androidx.work.R, androidx.core.R, ...) exist and their resources are
# in the apk Robolectric loads (WorkManager, for one, reads its R.bool values at start).
# Debian's aapt is the old one: AAR values written for aapt2 are adapted in a copy first
# (<id name="x"/> becomes <item type="id" name="x"/>; attributes newer than the framework-res
# it compiles against, android:lStar, are dropped from styleables).
# usage: aapt-with-aars.sh AAR_DIR WORK_DIR MANIFEST RES FRAMEWORK_RES GEN_DIR APK
set -e
aar_dir=$1; work=$2; manifest=$3; res=$4; framework=$5; gen=$6; apk=$7
rm -rf "$work"; mkdir -p "$work" "$gen"
S=""; P=""
for d in "$aar_dir"/main/*/; do
  [ -d "${d}res" ] || continue
  n=$(basename "$d")
  cp -r "${d}res" "$work/$n"
  S="$S -S $work/$n"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && P="$P:$pkg"
done
if [ -n "$S" ]; then
  find "$work" -name '*.xml' -path '*values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr name="android:lStar"[[:space:]]*/>##g' {} +
fi
set -- package -f -m --auto-add-overlay -M "$manifest" -S "$res" $S -I "$framework" -J "$gen" -F "$apk"
[ -n "$P" ] && set -- "$@" --extra-packages "${P#:}"
exec aapt "$@"
