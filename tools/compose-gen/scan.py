import os
import os as _os; CG = _os.environ.get('CG_DIR', '/tmp/cg')
import json, re, sys, collections
sys.path.insert(0, CG)
from gen import load, save
ROOT = os.environ.get('VELRINIX_ROOT', '/work/main') + '/'
m = load()
def strip(t):
    t = re.sub(r'"(?:\\.|[^"\\\n])*"', '""', t)
    t = re.sub(r"'(?:\\.|[^'\\\n])'", "' '", t)
    t = re.sub(r'/\*.*?\*/', lambda x: ' ' * len(x.group(0)), t, flags=re.S)
    t = re.sub(r'//[^\n]*', '', t)
    return t
def nargs(t, i):
    # t[i] == '('
    depth = 0; n = 0; any_ = False
    j = i
    while j < len(t):
        ch = t[j]
        if ch in '([{': depth += 1
        elif ch in ')]}':
            depth -= 1
            if depth == 0: return n + (1 if any_ else 0)
        elif ch == ',' and depth == 1: n += 1
        elif not ch.isspace() and depth >= 1 and not (depth == 1 and ch == '('): any_ = True
        j += 1
    return -1
added = collections.Counter()
byfile = collections.defaultdict(list)
for k, c in m.items():
    if k.startswith('__') or '$' in k: continue
    for f in c.get('files', []): byfile[f].append(k)
for f, ks in byfile.items():
    try: t = strip(open(ROOT + f, errors='replace').read())
    except Exception: continue
    for k in ks:
        simple = k.rsplit('.', 1)[1]
        pats = [re.escape(k)]
        if re.search(r'import\s+' + re.escape(k) + r'\s*;', t) or '.' not in k:
            pats.append(r'(?<![\w.])' + re.escape(simple))
        for p in pats:
            for mm in re.finditer(p + r'\s*\.\s*([A-Za-z_$][\w$]*)\s*(\(?)', t):
                name, paren = mm.group(1), mm.group(2)
                c = m[k]
                if paren:
                    n = nargs(t, mm.end() - 1)
                    if n < 0: continue
                    key = '%s#%d' % (name, n)
                    if key not in c['methods']:
                        c['methods'][key] = {'static': True}; added['m'] += 1
                else:
                    if name in c.get('nested', []) or name == 'class': continue
                    if name[0].isupper() and len(name) > 1 and name not in ('INSTANCE', 'Companion') and not name.isupper(): 
                        pass
                    if name not in c['fields']:
                        c['fields'][name] = {'static': True, 'type': 'java.lang.Object'}; added['f'] += 1
save(m)
print(dict(added))
