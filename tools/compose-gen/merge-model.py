# Git merge driver for model.json (union of two sides' members; where both name one member, the side that changed it since the base wins, ours if both did).
# .git/config: [merge "cgmodel"] driver = python3 tools/compose-gen/merge-model.py %O %A %B
import json, sys
base, a, b = (json.load(open(p)) for p in sys.argv[1:4])
for k, v in b.items():
    if k not in a: a[k] = v; continue
    x = a[k]
    if not isinstance(v, dict) or 'kind' not in v:
        for c, n in v.items(): x[c] = max(x.get(c, 0), n) if isinstance(n, int) else x.get(c, n)
        continue
    for f in ('ctors', 'files', 'nested'):
        if f in v: x[f] = x.get(f, []) + [e for e in v[f] if e not in x.get(f, [])]
    for f in ('fields', 'methods'):
        for n, d in v.get(f, {}).items():
            o = x.setdefault(f, {}).setdefault(n, d)
            t = 'type' if 'type' in d else 'ret'
            if o.get(t) == 'java.lang.Object' and d.get(t) not in (None, 'java.lang.Object'): x[f][n] = d
            # a member only theirs changed since the base: theirs
            bo = base.get(k, {}).get(f, {}).get(n) if isinstance(base.get(k), dict) else None
            if bo is not None and o == bo and d != bo: x[f][n] = d
    if 'implements_list' in v: x['implements_list'] = x.get('implements_list', []) + [e for e in v['implements_list'] if e not in x.get('implements_list', [])]
    for f, d in v.items(): x.setdefault(f, d)
json.dump(a, open(sys.argv[2], 'w'), indent=0, sort_keys=True)
