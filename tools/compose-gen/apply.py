import json, re, collections, sys
import os as _os; CG = _os.environ.get('CG_DIR', '/tmp/cg')
sys.path.insert(0, CG)
from gen import load, save
m = load()
BOX = {'java.lang.Long':'long','java.lang.Integer':'int','java.lang.Float':'float','java.lang.Boolean':'boolean','java.lang.Double':'double','java.lang.Short':'short','java.lang.Byte':'byte','java.lang.Character':'char'}
PR = set(BOX.values())
def allowed(t):
    b = t.split('<')[0]
    if b.endswith('[]'): b2 = b[:-2]; return b2 in PR or allowed(b2)
    if b in PR: return True
    if b in m: return True
    if b.replace('.', '$') in m: return True
    for p in ('java.', 'kotlin.', 'kotlinx.coroutines.', 'kotlinx.serialization.', 'android.'):
        if b.startswith(p): return True
    return False
def norm(t):
    t = t.strip()
    if t.startswith('capture#'): return None
    b = re.sub(r'<.*>', '', t)
    if b in BOX: return BOX[b]
    if b in ('java.lang.Object', '?', '<any>', '<nulltype>', 'void'): return None
    if b in m: return b
    if b.replace('.', '$') in m: return b.replace('.', '$')
    return b if allowed(b) else None
votes = collections.defaultdict(collections.Counter)
chains = collections.defaultdict(collections.Counter)
seen_ty = collections.defaultdict(set)
for line in open(CG + '/infer.tsv'):
    parts = line.rstrip('\n').split('\t')
    if len(parts) < 5: continue
    owner, kind, key, ty, ctx = parts
    if owner not in m: continue
    cur = None
    if kind == 'M':
        md = m[owner]['methods'].get(key)
        cur = md.get('ret') if md else None
        t = norm(ty) if cur is None else None
    else:
        t = None
    if ctx and not (ctx.startswith('par:') or ctx.startswith('chain:') or ctx == 'ret'):
        t = None
        if ctx in ('boolean',): t = 'boolean'
        elif ctx == 'int': t = 'int'
        elif ctx == 'iter': t = 'java.lang.Iterable'
        elif ctx == 'num': t = 'float'
        elif ctx.startswith('bin'):
            k, _, ot = ctx.partition(':')
            ot = BOX.get(ot, ot)
            if k in ('binCONDITIONAL_AND', 'binCONDITIONAL_OR'): t = 'boolean'
            elif ot in PR: t = ot
            elif ot == 'java.lang.String' and k == 'binPLUS': t = None
        elif ctx.startswith('cast:'):
            c = ctx[5:]
            if c in PR: t = c
        elif ctx.startswith('var:'):
            t = norm(ctx[4:])
        elif ctx.startswith('other:'):
            t = norm(ctx[6:])
        elif ctx.startswith('chain:'):
            chains[(owner, kind, key)][ctx[6:]] += 1
    if t: votes[(owner, kind, key)][t] += 1
    if kind == 'M' and cur is None:
        seen_ty[(owner, key)].add(ty)
changed = 0; conflicts = []
for (owner, kind, key), c in votes.items():
    best = c.most_common(1)[0][0]
    if len(c) > 1: conflicts.append((owner, kind, key, dict(c)))
    bt = best.replace('$', '.')
    if kind == 'M':
        md = m[owner]['methods'].get(key)
        if md is None: continue
        if md.get('ret') != bt: md['ret'] = bt; changed += 1
    else:
        fd = m[owner]['fields'].get(key)
        if fd and fd['type'] != bt:
            fd['type'] = bt; changed += 1
objret = 0
for (owner, key), tys in seen_ty.items():
    if (owner, 'M', key) in votes: continue
    if tys <= {'java.lang.Object'}:
        md = m[owner]['methods'].get(key)
        if md is not None and md.get('ret') is None:
            md['ret'] = 'java.lang.Object'; objret += 1
print('object returns', objret)
json.dump({'conflicts': conflicts, 'chains': {'|'.join(k): dict(v) for k, v in chains.items()}}, open(CG + '/apply_out.json', 'w'), indent=0)
save(m)
print('changed', changed, 'conflicts', len(conflicts), 'chains', len(chains))
