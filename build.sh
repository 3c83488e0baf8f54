#!/bin/sh
# Builds the wp package with each resource at R.java's id, then checks each id in it.
set -e
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt; }
rm -rf target; mkdir -p target/res/values
javac -d target src/main/java/com/solrivo/whatsappimages/wp/R.java
for c in target/com/solrivo/whatsappimages/wp/R\$*.class; do
  t=${c##*\$}; javap -constants "$c" | sed -n "s/.* int \(.*\) = \(.*\);/${t%.class} \1 \2/p"
done > target/ids
{ echo '<resources>'; while read t n i; do
  printf '<public type="%s" name="%s" id="0x%x"/>\n' $t $n $i
done < target/ids; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  --auto-add-overlay -F target/wp.apk
aapt dump resources target/wp.apk > target/dump
p=0 f=0
while read t n i; do
  if grep -q "^ *resource $(printf 0x%x $i) com.solrivo.whatsappimages.wp:$t/$n:" target/dump
  then p=$((p+1)); else f=$((f+1)); echo "FAIL $t/$n $i"; fi
done < target/ids
echo "$p passed, $f failed"
[ $f = 0 ]
