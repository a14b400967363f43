import os
import os as _os; CG = _os.environ.get('CG_DIR', '/tmp/cg')
import re, sys, collections, json
log = sys.argv[1] if len(sys.argv)>1 else os.environ.get('VELRINIX_ROOT', '/work/main') + '/target/tree-javac.log'
lines = open(log, errors='replace').read().split('\n')
missing = collections.defaultdict(set)  # fqn -> files
srccache = {}
def src(f):
    if f not in srccache:
        try: srccache[f] = open(os.environ.get('VELRINIX_ROOT', '/work/main') + '/'+f if not f.startswith('/') else f, errors='replace').read().split('\n')
        except Exception: srccache[f] = []
    return srccache[f]
i = 0
while i < len(lines):
    m = re.match(r'(\S+\.java):(\d+): error: (.*)', lines[i])
    if not m: i += 1; continue
    f, ln, msg = m.group(1), int(m.group(2)), m.group(3)
    block = lines[i+1:i+6]
    mp = re.match(r'package (\S+) does not exist', msg)
    if mp:
        pkg = mp.group(1)
        codeline = block[0] if block else ''
        caret = block[1].index('^') if len(block) > 1 and '^' in block[1] else -1
        best = None
        for mm in re.finditer(r'(?<![\w.])' + re.escape(pkg) + r'\.([A-Za-z_$][\w$]*)', codeline):
            d = abs(mm.start() + len(pkg) - caret)
            if best is None or d < best[0]: best = (d, mm.group(1))
        if best: missing[pkg + '.' + best[1]].add(f)
        else: missing[pkg + '.?'].add(f)
    elif msg.startswith('cannot find symbol'):
        sym = loc = None
        for b in block:
            s = re.match(r'\s+symbol:\s+class (\S+)', b)
            if s: sym = s.group(1)
            l = re.match(r'\s+location: package (\S+)', b)
            if l: loc = l.group(1)
        if sym and loc: missing[loc + '.' + sym].add(f)
        elif sym:
            # import-resolved? find import in file
            for L in src(f):
                mm = re.match(r'import ([\w.]+)\.' + re.escape(sym) + r';', L)
                if mm: missing[mm.group(1) + '.' + sym].add(f); break
            else:
                missing['(local).' + sym].add(f)
    i += 1
json.dump({k: sorted(v) for k, v in missing.items()}, open(CG + '/missing.json', 'w'), indent=0)
print(len(missing))
