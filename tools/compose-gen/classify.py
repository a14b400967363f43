import re, json, collections
import os as _os; CG = _os.environ.get('CG_DIR', '/tmp/cg')
miss = json.load(open(CG + '/missing.json'))
al = open('/work/shared/inventory/aliases.md').read()
nonui_part = al[:al.index('## Compose (UI)')]
nonui = set(re.findall(r'^\| `([^`]+)` \|', nonui_part, re.M))
comp = al[al.index('## Compose (UI)'):al.index('## Obfuscated member names')]
obf = set(re.findall(r'^- `([^`]+)` — Compose', comp, re.M))
readable = set()
m = re.search(r'Readable made-up packages.*', comp)
readable = set(re.findall(r'`([\w.]+)`', m.group(0)))
readable |= {'snapshot','snapshots'}
special_cls = {'material.CoroutineScopeHolder','hosts.CoroutineScopeHolder'}
mine = {}; other = collections.Counter()
for fqn, files in miss.items():
    pkg, _, cls = fqn.rpartition('.')
    if fqn in nonui: continue
    ok = False
    if pkg in obf or pkg in readable: ok = True
    if fqn in special_cls: ok = True
    if pkg.startswith('androidx.compose') or pkg.startswith('androidx.navigation') or pkg.startswith('coil') or pkg.startswith('androidx.activity.compose'): ok = True
    if pkg == 'app.graphics.canvas': ok = True
    if cls == 'ComposerExtensions': ok = True
    if ok: mine[fqn] = files
    else: other[pkg] += 1
json.dump(mine, open(CG + '/mine.json','w'), indent=0)
print(len(mine), sum(len(v) for v in mine.values()))
print(len(nonui), sorted(readable)[:5])
pk = collections.Counter(f.rpartition('.')[0] for f in mine)
print(pk.most_common(200))
