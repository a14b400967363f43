import os
import os as _os; CG = _os.environ.get('CG_DIR', '/tmp/cg')
import json, re, sys, collections
sys.path.insert(0, CG)
from gen import load, save
ROOT = os.environ.get('VELRINIX_ROOT', '/work/main') + '/'
m = load()
simple_idx = collections.defaultdict(list)
for k in [k for k in m if not k.startswith("__")]:
    simple_idx[k.replace('$', '.').rsplit('.', 1)[1]].append(k)
def top(k): return k.split('$')[0]
srcc = {}
def src(f):
    if f not in srcc:
        try: srcc[f] = open(ROOT + f, errors='replace').read()
        except Exception: srcc[f] = ''
    return srcc[f]
def files_of(k): return set(m[top(k)].get('files', []))
def resolve(S, f, hint=None, var=None):
    if S in m and not S.startswith('__'): return [S]
    if S.replace('.', '$') in m: return [S.replace('.', '$')]
    cands = simple_idx.get(S, [])
    if not cands: return []
    # the file imports another class under this simple name (not in the model): not ours
    imp = re.search(r'import\s+([\w.]+)\.' + re.escape(S) + r'\s*;', src(f))
    if imp and (hint is None or hint == S) and (imp.group(1) + '.' + S) not in cands: return []
    inf = [c for c in cands if f in files_of(c)]
    if len(inf) == 1: return inf
    c2 = inf or cands
    t = src(f)
    if var:
        decl = re.findall(r'([\w.$]+)\s+' + re.escape(var) + r'\s*[=;,)]', t)
        for d in decl:
            for c in c2:
                q = c.replace('$', '.')
                if d == q or q.endswith('.' + d) and (d == S and re.search(r'import\s+' + re.escape(top(c)) + r'\s*;', t) or '.' in d):
                    return [c]
    if hint:
        for c in c2:
            q = c.replace('$', '.')
            if hint == q or hint.endswith('.' + q): return [c]
        for c in c2:
            if re.search(r'import\s+' + re.escape(top(c)) + r'\s*;', t): return [c]
    return c2 if len(c2) == 1 else []
def count_args(s):
    s = s.strip()
    if s in ('no arguments', ''): return 0
    depth = 0; n = 1
    for ch in s:
        if ch in '<(': depth += 1
        elif ch in '>)': depth -= 1
        elif ch == ',' and depth == 0: n += 1
    return n
PRIM = {'int','long','float','double','boolean','short','byte','char','String'}
lines = open(CG + '/javac.log', errors='replace').read().split('\n')
stats = collections.Counter(); unres = collections.Counter()
i = 0
while i < len(lines):
    mm = re.match(r'(\S+\.java):(\d+): error: (.*)', lines[i])
    if not mm: i += 1; continue
    f, ln, msg = mm.group(1), int(mm.group(2)), mm.group(3)
    code = lines[i+1] if i+1 < len(lines) else ''
    caretl = lines[i+2] if i+2 < len(lines) else ''
    caret = caretl.index('^') if '^' in caretl else 0
    extra = []
    j = i + 3
    while j < len(lines) and lines[j].startswith('  ') and not re.match(r'\S+\.java:\d+: error', lines[j]):
        extra.append(lines[j]); j += 1
    i = j
    if f.startswith('stubs/'): 
        stats['stub-error'] += 1; continue
    before = code[:caret]
    recv = re.search(r'([\w.$]+)\s*$', before)
    recv = recv.group(1) if recv else ''
    if msg.startswith('cannot find symbol'):
        sym = loc = None
        for e in extra:
            s = re.match(r'\s+symbol:\s+(method|variable|class) (\S+?)(?:\((.*)\))?$', e)
            if s: sym = s.groups()
            l = re.match(r'\s+location: (class|interface|variable (\S+) of type) (\S+)$', e)
            if l: loc = l.groups()
        if not sym or not loc: continue
        kind, name, args = sym
        S = loc[2].split('<')[0]
        var = loc[1]
        if S == 'Object' and kind in ('method','variable'):
            stats['on-Object'] += 1; continue
        cs = resolve(S, f, hint=recv if not var else None, var=var)
        if not cs:
            unres[S] += 1; continue
        for c in cs:
            cl = m[c]
            qn = c.replace('$', '.')
            static = var is None and (recv == qn or qn.endswith('.' + recv) and recv.split('.')[-1] == S)
            if kind == 'method':
                ar = count_args(args or '')
                key = '%s#%d' % (name, ar)
                md = cl['methods'].get(key)
                if md is None: cl['methods'][key] = {'static': static}
                elif static and not md['static']: md['static'] = True
                stats['method'] += 1
            elif kind == 'variable':
                fd = cl['fields'].get(name)
                if fd is None: cl['fields'][name] = {'static': static, 'type': 'java.lang.Object'}
                elif static: fd['static'] = True
                stats['field'] += 1
            elif kind == 'class':
                if name not in cl['nested']:
                    cl['nested'].append(name)
                    nk = c + '$' + name
                    m[nk] = {'kind': 'class', 'methods': {}, 'fields': {}, 'ctors': [], 'nested': []}
                    simple_idx[name].append(nk)
                stats['nested'] += 1
    elif re.match(r'constructor (\S+) in class (\S+) cannot be applied', msg):
        S = re.match(r'constructor (\S+) in class', msg).group(1)
        found = [e for e in extra if e.strip().startswith('found:')]
        if not found: continue
        ar = count_args(found[0].split(':', 1)[1])
        nm = re.search(r'new\s+([\w.$]+)\s*\(\s*$', code[:caret+1] ) or re.search(r'new\s+([\w.$]+)', code[caret-40 if caret>40 else 0:])
        cs = resolve(S, f, hint=nm.group(1) if nm else None)
        for c in cs:
            if ar not in m[c]['ctors']: m[c]['ctors'].append(ar)
            stats['ctor'] += 1
    elif re.match(r'incompatible types: Object cannot be converted to (\S+)', msg):
        T = re.match(r'incompatible types: Object cannot be converted to (\S+)', msg).group(1)
        after = re.match(r'\.?\s*(\w+)', code[caret:])
        fname = after.group(1) if after else None
        rv = re.search(r'([\w.$]+)\s*\.\s*$', code[:caret+1])
        if T in PRIM: tq = 'java.lang.String' if T == 'String' else T
        else:
            tc = resolve(T.split('<')[0], f, hint=T)
            tq = tc[0].replace('$', '.') if len(tc) == 1 else None
        if not tq or not fname: stats['inc-skip'] += 1; continue
        # owner: try receiver text as a class; else any class in file with that field typed Object
        owners = []
        if rv:
            r = rv.group(1)
            oc = resolve(r.split('.')[-1], f, hint=r)
            owners = [c for c in oc if fname in m[c]['fields']]
        if not owners:
            owners = [c for c in m if not c.startswith('__') and fname in m[c]['fields'] and m[c]['fields'][fname]['type'] == 'java.lang.Object' and f in files_of(c)]
        for c in owners:
            m[c]['fields'][fname]['type'] = tq; stats['ftype'] += 1
    elif re.match(r'incompatible types: (\S+) cannot be converted to (\S+)', msg):
        X, Y = re.match(r'incompatible types: (\S+) cannot be converted to (\S+)', msg).groups()
        xs = resolve(X, f); ys = resolve(Y, f)
        if len(xs) == 1 and len(ys) == 1 and xs[0] != ys[0]:
            stats['conv'] += 1
            sub = m.setdefault('__conv__', {}).setdefault(xs[0] + ' -> ' + ys[0], 0)
            m['__conv__'][xs[0] + ' -> ' + ys[0]] += 1
    elif msg.startswith('illegal static interface method call'):
        mm2 = re.search(r'(\w+)\s*\.\s*$', code[:caret+1]) or re.search(r'(\w+)\s*\.\s*\w*$', code[:caret])
        if mm2:
            var = mm2.group(1)
            t = src(f)
            for d in re.findall(r'([\w.$]+)\s+' + re.escape(var) + r'\s*[=;,)]', t):
                cs = resolve(d.split('.')[-1], f, hint=d)
                for c in cs:
                    m[c]['must_class'] = True; stats['mustclass'] += 1
                if cs: break
    else:
        stats['other'] += 1
save(m)
print(dict(stats)); print(unres.most_common(30))
