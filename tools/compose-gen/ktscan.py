import json, re, sys, collections, os
import os as _os; CG = _os.environ.get('CG_DIR', '/tmp/cg')
sys.path.insert(0, CG)
from gen import load, save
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
        elif ch == ',' and depth == 1: n += 1; any_ = False  # a trailing comma adds no argument
        elif not ch.isspace() and depth >= 1 and not (depth == 1 and ch == '('): any_ = True
        j += 1
    return -1
ROOT = os.environ.get('VELRINIX_ROOT', '/work/main') + '/src/main/java/'
m = load()
added = collections.Counter()
for root, ds, fs in os.walk(ROOT):
    for fn in fs:
        if not fn.endswith('.kt'): continue
        p = os.path.join(root, fn)
        t = strip(open(p, errors='replace').read())
        imps = {}
        for mm in re.finditer(r'^import\s+([\w.]+)(?:\s+as\s+(\w+))?', t, re.M):
            fq = mm.group(1); alias = mm.group(2) or fq.rsplit('.', 1)[-1]
            if fq in m: imps[alias] = fq
        # fully qualified uses too
        for k in m:
            if k.startswith('__') or '$' in k or '.' not in k: continue
        # typed vars
        vars_ = {}
        for mm in re.finditer(r'\b(\w+)\s*:\s*([\w.]+)\??', t):
            ty = mm.group(2)
            if ty in imps: vars_[mm.group(1)] = imps[ty]
        for mm in re.finditer(r'(?<![\w.])([A-Z]\w*)\s*\(', t):
            if mm.group(1) in imps:
                c = m[imps[mm.group(1)]]
                n = nargs(t, mm.end() - 1)
                if n > 0 and n not in c['ctors'] and c['kind'] == 'class':
                    c['ctors'].append(n); added['c'] += 1
        for mm in re.finditer(r'(?<![\w.])(\w+)\s*\??\.\s*([A-Za-z_]\w*)\s*(\(?)', t):
            recv, name, paren = mm.groups()
            if recv in imps: k = imps[recv]; static = True
            elif recv in vars_: k = vars_[recv]; static = False
            else: continue
            c = m[k]
            if paren:
                n = nargs(t, mm.end() - 1)
                if n < 0: continue
                key = '%s#%d' % (name, n)
                if key not in c['methods']:
                    c['methods'][key] = {'static': static, 'ret': 'java.lang.Object'} if c.get('kotlin') else {'static': static}; added['m'] += 1
            else:
                if name in c.get('nested', []): continue
                # Kotlin property access on Java: getter exists?
                getter = 'get' + name[:1].upper() + name[1:] + '#0'
                if getter in c['methods'] or (name + '#0') in c['methods'] and False: continue
                if static and name not in c['fields']:
                    c['fields'][name] = {'static': static, 'type': 'java.lang.Object'}; added['f'] += 1
        # a call used as a statement in Kotlin (nothing takes its value) cannot infer a generic <R> R: it returns Object
        for mm in re.finditer(r'^[ \t]*((?:[A-Za-z_]\w*\.)*[A-Za-z_]\w*)\s*\.\s*([A-Za-z_]\w*)\s*\(', t, re.M):
            recv, name = mm.groups()
            k = imps.get(recv) or (recv if recv in m and '.' in recv else None) or vars_.get(recv)
            if not k: continue
            n = nargs(t, mm.end() - 1)
            if n < 0: continue
            md = m[k]['methods'].get('%s#%d' % (name, n))
            if md is not None and not md.get('ret'):
                md['ret'] = 'java.lang.Object'; added['stmt'] += 1
save(m)
print(dict(added))
