#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (classes into the build's class folders,
# res/ for aapt), then generates R for the app and every R package the code imports,
# and packs the resources that Robolectric reads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/generated-sources/r $T/generated-sources/r-cardview
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r
# R packages the code imports besides the app's own (../shared/parts/rrefs.tsv)
PKGS="vip.qqf.system:vip.qqf.clean_lib:vip.qufenqian.newcomer_reward:app:com.sdk.ads:app.sdk.core:app.core.ads"
PKGS="$PKGS:com.app.main:com.adsdk.library:app.sdk.ui:client.reward.sdk:app.ads.core:com.adsdk.core:app.client.sdk"
PKGS="$PKGS:com.velnelin.sdk:app.ads.main:ads:com.adsdk.lib:app.reward.sdk:com.sdk.app:com.adsdk.app:com.kwad.sdk"
PKGS="$PKGS:com.app.core:app.core.res:app.sdk.ads:com.qq.e:vipc.tool.clean:app.charge.main"
RES=()
for f in $T/aars/*.aar; do
  n=$(basename "$f" .aar)
  d=$T/aar/$n
  unzip -qq -o "$f" -d "$d"
  case "$n" in monitor-*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d "$out"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d "$out"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 does not take <id name="x"/>, nor an attr named twice in one styleable
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    python3 build/dedupe_attrs.py "$d/res"/values*/*.xml
    RES+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # the tree keeps its own R for some androidx packages (androidx.cardview's ids are of another
    # build, so that one is generated here and the tree's copy stays out of the build)
    if [ -n "$p" ] && { [ ! -f "src/main/java/${p//.//}/R.java" ] || [ "$p" = androidx.cardview ]; }; then PKGS="$PKGS:$p"; fi
  fi
done
aapt package -f -m -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  $([ -d src/main/assets ] && echo -A src/main/assets) --auto-add-overlay --extra-packages "$PKGS" -I /usr/share/android-framework-res/framework-res.apk \
  -F $T/resources.ap_
# androidx.cardview.R is compiled here, apart from the source roots, since the compiler's
# excludes hold the tree's copy of that path
mkdir -p $T/generated-sources/r-cardview/androidx
mv $T/generated-sources/r/androidx/cardview $T/generated-sources/r-cardview/androidx/
javac -nowarn -d $T/classes $T/generated-sources/r-cardview/androidx/cardview/R.java
