#!/bin/bash
# compile whole java tree against stubs; output ${CG_DIR:-/tmp/cg}/javac.log
cd ${VELRINIX_ROOT:-/work/main}
find src/main/java stubs target/generated-sources/r -name '*.java' 2>/dev/null > ${CG_DIR:-/tmp/cg}/files.txt
rm -rf ${CG_DIR:-/tmp/cg}/out && mkdir -p ${CG_DIR:-/tmp/cg}/out
javac -nowarn -encoding UTF-8 --release 17 -Xmaxerrs 1000000 -proc:none -implicit:none \
    -cp "target/classes:$(cat ${CG_DIR:-/tmp/cg}/cp.txt)" -d ${CG_DIR:-/tmp/cg}/out @${CG_DIR:-/tmp/cg}/files.txt > ${CG_DIR:-/tmp/cg}/javac.log 2>&1
grep -c "error:" ${CG_DIR:-/tmp/cg}/javac.log
