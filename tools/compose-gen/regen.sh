#!/bin/bash
cd ${VELRINIX_ROOT:-/work/main}/stubs || exit 1
grep -rl --include=*.java "^// Stand-in for Compose (generated from the members the code calls)" . | xargs -r rm -f
rm -f composestub/*_.java
find . -type d -empty -delete
python3 ${CG_DIR:-/tmp/cg}/gen.py
