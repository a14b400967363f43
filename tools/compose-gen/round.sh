#!/bin/bash
cd ${CG_DIR:-/tmp/cg}
./regen.sh >/dev/null && ./runjavac.sh && python3 update.py | head -1
python3 -c "
import json
m=json.load(open('model.json'))
open('stubset.txt','w').write('\n'.join(k for k in m if not k.startswith('__')))
"
./regen.sh > /dev/null
cd ${VELRINIX_ROOT:-/work/main} && find src/main/java stubs target/generated-sources/r -name '*.java' > ${CG_DIR:-/tmp/cg}/files.txt && java -Xmx4g -cp ${CG_DIR:-/tmp/cg}/infer Infer "target/classes:$(cat ${CG_DIR:-/tmp/cg}/cp.txt)" ${CG_DIR:-/tmp/cg}/files.txt ${CG_DIR:-/tmp/cg}/stubset.txt ${CG_DIR:-/tmp/cg}/infer.tsv
cd ${CG_DIR:-/tmp/cg} && python3 apply.py
