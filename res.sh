# Links src/main/res into target/res.apk under R.java's ids; takes classes.jar out of the monitor AAR.
set -e
mkdir -p target && cd target
awk '$1=="package"{p=$2;sub(";",":",p)}$4=="class"{t=$5}$4=="int"{printf "%s%s/%s = 0x%x\n",p,t,$5,$7}' ../src/main/java/com/anythink/nativead/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o res.apk res.zip
jar xf "$2" classes.jar
