# Compose names that only Kotlin files import: unresolved imports in the Kotlin log, added to missing.json.
import json, re, os, collections
import os as _os; CG = _os.environ.get('CG_DIR', '/tmp/cg')
ROOT = os.environ.get('VELRINIX_ROOT', '/work/main') + '/'
miss = json.load(open(CG + '/missing.json'))
src = {}
added = collections.Counter()
for line in open(ROOT + 'target/tree-kotlin.log', errors='replace'):
    m = re.match(r'\[ERROR\] file://\S*?/target/build-src/(\S+?\.kt):(\d+):\d+ Unresolved reference', line)
    if not m: continue
    f = 'src/main/java/' + m.group(1)
    if f not in src:
        try: src[f] = open(ROOT + f, errors='replace').read().split('\n')
        except Exception: src[f] = []
    ln = int(m.group(2)) - 1
    if ln >= len(src[f]): continue
    im = re.match(r'\s*import\s+([\w.]+)(?:\s+as\s+\w+)?\s*$', src[f][ln])
    if not im: continue
    fq = im.group(1)
    if not fq.rsplit('.', 1)[-1][:1].isupper(): continue
    lst = miss.setdefault(fq, [])
    if f not in lst: lst.append(f); added[fq] += 1
json.dump(miss, open(CG + '/missing.json', 'w'), indent=0)
print(len(added), sorted(added)[:80])
