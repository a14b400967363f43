#!/bin/bash
cd /tmp/cg
./regen.sh >/dev/null && ./runjavac.sh && python3 update.py | head -1
python3 -c "
import json
m=json.load(open('model.json'))
open('stubset.txt','w').write('\n'.join(k for k in m if not k.startswith('__')))
"
./regen.sh > /dev/null
cd ${VELRINIX_ROOT:-/work/main} && find src/main/java stubs target/generated-sources/r -name '*.java' > /tmp/cg/files.txt && java -Xmx4g -cp /tmp/cg/infer Infer "target/classes:$(cat /tmp/cg/cp.txt)" /tmp/cg/files.txt /tmp/cg/stubset.txt /tmp/cg/infer.tsv
cd /tmp/cg && python3 apply.py
