#!/bin/bash
# compile whole java tree against stubs; output /tmp/cg/javac.log
cd ${VELRINIX_ROOT:-/work/main}
find src/main/java stubs target/generated-sources/r -name '*.java' 2>/dev/null > /tmp/cg/files.txt
rm -rf /tmp/cg/out && mkdir -p /tmp/cg/out
javac -nowarn -encoding UTF-8 --release 17 -Xmaxerrs 1000000 -proc:none -implicit:none \
    -cp "target/classes:$(cat /tmp/cg/cp.txt)" -d /tmp/cg/out @/tmp/cg/files.txt > /tmp/cg/javac.log 2>&1
grep -c "error:" /tmp/cg/javac.log
