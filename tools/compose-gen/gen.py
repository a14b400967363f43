import json, os, re, sys, collections
import os as _os; CG = _os.environ.get('CG_DIR', '/tmp/cg')
ROOT = os.environ.get('VELRINIX_ROOT', '/work/main') + ''
STUBS = ROOT + '/stubs'
MODEL = CG + '/model.json'
HAND = set(json.load(open(CG + '/hand.json'))) if os.path.exists(CG + '/hand.json') else set()
BODIES = json.load(open(CG + '/bodies.json')) if os.path.exists(CG + '/bodies.json') else {}

def load(): m = json.load(open(MODEL)); drop(m); return m
def drop(m):
    # drop.txt: members the scans must not add because the code means another class under that simple
    # name or an own class (`class|M|name#arity`, `class|C|arity`), or returns that must stay generic because
    # some caller assigns them to a typed variable (`class|G|name#arity`); ' #' starts a comment.
    try: lines = open(CG + '/drop.txt').read().split('\n')
    except OSError: return
    for l in lines:
        l = l.split(' #', 1)[0].strip()
        if not l: continue
        c, k, n = l.split('|')
        if c not in m: continue
        if k == 'M': m[c]['methods'].pop(n, None)
        elif k == 'C': m[c]['ctors'] = [x for x in m[c]['ctors'] if str(x) != n]
        elif k == 'G' and n in m[c]['methods']: m[c]['methods'][n].pop('ret', None)  # keep the generic <R> R return
def save(m): drop(m); json.dump(m, open(MODEL, 'w'), indent=0, sort_keys=True)

JL = 'java.lang.Object'
PRIMS = {'int':'0','long':'0L','float':'0f','double':'0.0','boolean':'false','short':'(short) 0','byte':'(byte) 0','char':"'\\0'"}

def groups(m):
    seeds = json.load(open(CG + '/seeds.json'))
    parent = {}
    def find(x):
        while parent.get(x, x) != x: x = parent[x]
        return x
    def union(a, b):
        a, b = find(a), find(b)
        if a != b: parent[b] = a
    names = {}
    for g, l in seeds.items():
        l = [x for x in l if x in m]
        for x in l[1:]: union(l[0], x)
        if l: names[l[0]] = g
    seeded = {}
    for g, l in seeds.items():
        for x in l: seeded[x] = g
    for e in m.get('__conv__', {}):
        a, b = e.split(' -> ')
        if a in seeded and b in seeded and seeded[a] != seeded[b]: continue
        if find(a) in names and find(b) in names and find(a) != find(b): continue
        if a.replace('$', '.').rsplit('.', 1)[-1] == b.replace('$', '.').rsplit('.', 1)[-1]: continue
        if a in m and b in m and a != b: union(a, b)
    gs = collections.defaultdict(list)
    for x in list(parent): gs[find(x)].append(x)
    out = {}
    for root, mem in gs.items():
        mem = sorted(set(mem) | {root})
        nm = names.get(root) or ('G_' + root.replace('.', '_').replace('$', '_'))
        out[nm] = mem
    return out

def plan(m):
    gs = groups(m)
    mg = {}; bottom = {}; chain_of = {}
    for g, mem in gs.items():
        leaf = 'composestub.' + g + '_'
        for x in mem: mg[x] = g; bottom[x] = leaf
        for x in mem:
            c = m[x]
            must = (any(not f['static'] for f in c['fields'].values()) or c['ctors'] or c.get('must_class')) and not c.get('force_iface')
            if c['kind'] == 'class' and not must and not c.get('nested'):
                c['kind'] = 'interface'
        classes = [x for x in mem if m[x]['kind'] == 'class']
        ifaces = [x for x in mem if m[x]['kind'] == 'interface']
        edges = [e.split(' -> ') for e in m.get('__conv__', {})]
        edges = [(a, b) for a, b in edges if a in mem and b in mem]
        # classes: Y before X for X -> Y
        order = sorted(classes, key=lambda x: -len(m[x].get('files', [])))
        changed = True
        while changed:
            changed = False
            for a, b in edges:
                if a in order and b in order and order.index(b) > order.index(a):
                    order.remove(b); order.insert(order.index(a), b); changed = True
        prim = PRIMARY.get(g)
        below = [x for x in mem if x in BELOW.get(g, [])]
        if prim in mem:
            edges = [(a, b) for a, b in edges if not (b == prim and a not in below)]
            if prim in order:
                order.remove(prim)
                bl = [x for x in order if x in below]
                order = [x for x in order if x not in below] + [prim] + bl
        classes = order
        for a, b in edges:
            if b in ifaces:
                il = m[a].setdefault('implements_list', [])
                if b not in il: il.append(b)
        if prim in mem:
            il = m[prim].setdefault('implements_list', [])
            for x in ifaces:
                if x != prim and x not in below and x not in il: il.append(x)
            if m[prim]['kind'] == 'interface':
                for x in below:
                    if m[x]['kind'] == 'interface':
                        bl2 = m[x].setdefault('implements_list', [])
                        if prim not in bl2: bl2.append(prim)
        for i, c in enumerate(classes):
            if i + 1 < len(classes): chain_of[classes[i+1]] = c  # classes[i+1] extends classes[i]
        ROOTS = {'Lambda': 'composestub.LambdaBase', 'NavEntry': 'composestub.NavEntryBase', 'State': 'composestub.StateBase', 'StateMap': 'composestub.StateMapBase', 'IntState': 'composestub.StateBase',
                 'Animatable': 'androidx.compose.animation.core.Animatable', 'Density': 'composestub.DensityBase'}
        if classes and g in ROOTS: chain_of[classes[0]] = ROOTS[g]
        chain_of[leaf] = classes[-1] if classes else ROOTS.get(g)
        m[leaf] = {'kind': 'class', 'methods': {}, 'fields': {}, 'ctors': [], 'nested': [], 'leaf': True,
                   'implements_list': ifaces, 'group': g}
        # unify method keys across group
        keys = collections.defaultdict(list)
        for x in mem:
            for k, md in m[x]['methods'].items(): keys[k].append(md)
        for k, mds in keys.items():
            rets = collections.Counter(bottom.get(md.get('ret'), md.get('ret')) for md in mds if md.get('ret'))
            r = rets.most_common(1)[0][0] if rets else None
            st = any(m[x]['methods'][k]['static'] for x in mem if m[x]['kind'] == 'class' and k in m[x]['methods'])
            for x in mem:
                md = m[x]['methods'].get(k)
                if md is None: continue
                md['uret'] = r; md['ustatic'] = st if m[x]['kind'] == 'class' else md['static']
            if not st and any(k in m[x]['methods'] and not m[x]['methods'][k]['static'] for x in ifaces):
                m[leaf]['methods'][k] = {'static': False, 'uret': r, 'ustatic': False}
                p = PRIMARY.get(g)
                if p in mem and m[p]['kind'] == 'interface' and (k not in m[p]['methods'] or not m[p]['methods'][k]['static']):
                    m[p]['methods'][k] = {'static': False, 'uret': r, 'ustatic': False}
                for b in BELOW.get(g, []):
                    if b in mem and m[b]['kind'] == 'interface' and (k not in m[b]['methods'] or not m[b]['methods'][k]['static']):
                        m[b]['methods'][k] = {'static': False, 'uret': r, 'ustatic': False}
    for g in json.load(open(CG + '/seeds.json')):
        leaf = 'composestub.' + g + '_'
        if leaf not in m:
            m[leaf] = {'kind': 'class', 'methods': {}, 'fields': {}, 'ctors': [], 'nested': [], 'leaf': True, 'group': g}
            mg[leaf] = g
    return gs, mg, bottom, chain_of

def jt(t, bottom):
    if t is None: return None
    t = bottom.get(t, t)
    return t.replace('$', '.')

def dflt(t, bottom):
    if t in PRIMS: return PRIMS[t]
    if t == 'java.lang.String': return '""'
    if t == JL: return 'new java.lang.Object()'
    if t == 'composestub.Empty_': return 'composestub.Compose.EMPTY'
    if t.startswith('java.') or t.startswith('kotlin') or t.startswith('android.'): return 'composestub.Stubs.javaDefault(%s.class)' % re.sub(r'<.*>', '', t)
    return 'composestub.Stubs.make(%s.class)' % t

GENERIC = {'State'}
# interfaces the code names with type arguments (Kotlin's `d_2<Float, *>`: Animatable<T, V>)
TYPE_PARAMS = {'s.d_2': ['T_', 'V_']}
PRIMARY = {'Composer': 'T.o_2', 'Modifier': 'f0.o_2', 'State': 'T.U_2', 'Lambda': 'b0.b_2', 'LocalMap': 'T.e0_2', 'DrawScope': 'n0.d_2', 'Painter': 'painter.Painter', 'ColorFilter': 'graphics.ColorFilter', 'Density': 'U0.b_2', 'InteractionSource': 'w.m_2', 'Interaction': 'w.k_2'}
BELOW = {'Modifier': ['f0.l_2', 'f0.ModifierCompanion', 'ui.ModifierCompanion', 'uicore.ModifierCompanion', 'modifier.ModifierCompanion', 'modifiers.ModifierCompanion', 'ui.EmptyModifier', 'modifiers.EmptyModifier', 'ui.ModifierRoot', 'app.ui.Modifier2', 'app.ui.core.UiModifier', 'app.ui.ModifierCompanion', 'app.ui.core.ModifierCompanion'],
         'Composer': ['app.runtime.UiComposer'],
         'State': ['runtime.ObservableState'],
         'Painter': ['painter.BitmapPainter'],
         'ColorFilter': ['graphics.BlendColorFilter'],
         'DrawScope': ['n0.b_2'],
         'Density': ['U0.Density', 'density.Density'],
         'Interaction': ['w.o_2', 'w.d_2', 'w.p_2', 'w.e_2', 'w.n_2']}
KEEP_FIELD_TYPE = {'ImageVector'}
# leaf classes that also stand for a Kotlin function type: a content lambda's receiver argument is a scope, or a
# text field's decoration box's inner text field (a @Composable () -> Unit that composes nothing here)
LEAF_FUNCTIONS = {'Scope': ('kotlin.jvm.functions.Function2<java.lang.Object, java.lang.Object, java.lang.Object>',
                            'public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }')}
# interfaces that extend another group's interface (MutableIntState is a MutableState<Int>: the int state T.Y_2 passes
# where a T.U_2 is asked for; its holders extend StateBase, whose value getValue reads)
IFACE_EXTENDS = {'T.Y_2': ['T.U_2<java.lang.Integer>']}
# classes outside any group that extend a platform class (B0.q1_2 is registered as a ContentObserver), or another name of
# the same thing (app.graphics.canvas.q_2 is the colour l0.q_2 under a made-up name: a colour made as one is read as the other;
# t.z0_2 is foundation's ScrollState under its R8 name: the teleprompter's Java screen remembers one, its Kotlin effect reads it)
EXTENDS = {'B0.q1_2': 'android.database.ContentObserver', 'app.graphics.canvas.q_2': 'l0.q_2',
           't.z0_2': 'androidx.compose.foundation.ScrollState'}
NOCONTENT = {'Composer', 'Lambda', 'State', 'LocalMap', 'Empty'}
def params(n): return ', '.join('%s a%d' % (JL, i) for i in range(n))

def gen_class(fqn, c, m, P, indent=''):
    gs, mg, bottom, chain_of = P
    simple = fqn.rsplit('.', 1)[-1].split('$')[-1]
    kind = c['kind']
    I = indent
    out = []
    mods = 'public ' + ('static ' if '$' in fqn else '')
    isif = kind == 'interface'
    ext = ''
    sup = chain_of.get(fqn) or EXTENDS.get(fqn)
    if sup and not isif: ext += ' extends ' + sup.replace('$', '.')
    impl = list(c.get('implements_list', [])) + (IFACE_EXTENDS.get(fqn, []) if isif else [])
    if not isif: impl = impl + ['composestub.StandIn']
    leaf_fn = LEAF_FUNCTIONS.get(c.get('group')) if c.get('leaf') else None
    if leaf_fn: impl = impl + [leaf_fn[0]]
    if impl: ext += (' extends ' if isif else ' implements ') + ', '.join(x.replace('$', '.') + ('<java.lang.Object>' if not isif and mg.get(x) in GENERIC and m[x]['kind'] == 'interface' else '') for x in impl)
    grp = mg.get(fqn) or c.get('group')
    gen_t = isif and grp in GENERIC
    if gen_t:
        ext = ''
        if impl: ext = ' extends ' + ', '.join(x.replace('$', '.') + ('<V_>' if m[x]['kind'] == 'interface' else '') for x in impl)
        simple = simple + '<V_>'
    elif isif and fqn in TYPE_PARAMS:
        simple = simple + '<' + ', '.join(TYPE_PARAMS[fqn]) + '>'
    out.append('%s%s%s %s%s {' % (I, mods, kind, simple, ext))
    for fname, f in sorted(c.get('fields', {}).items()):
        # a cached icon field is read and written under the one name its file uses: keep that name
        t = f['type'].replace('$', '.') if mg.get(f['type']) in KEEP_FIELD_TYPE else jt(f['type'], bottom)
        body = BODIES.get('%s|F|%s' % (fqn, fname)) or BODIES.get('%s|F|%s' % (grp, fname))
        init = body if body else dflt(t, bottom)
        if isif: out.append('%s    %s %s = %s;' % (I, t, fname, init))
        else: out.append('%s    public %s%s %s = %s;' % (I, 'static ' if f['static'] else '', t, fname, init))
    if not isif:
        for a in sorted(set(c.get('ctors', [])) | {0}):
            cb = BODIES.get('%s|C|%d' % (fqn, a)) or BODIES.get('%s|C|%d' % (grp, a)) or ''
            out.append('%s    public %s(%s) { %s }' % (I, simple, params(a), cb))
    meths = dict(c.get('methods', {}))
    if c.get('leaf'):
        # leaf: collect instance default-able methods of all group members for bodies
        pass
    for key, md in sorted(meths.items()):
        name, ar = key.split('#')[:2]; ar = int(ar)
        st = md.get('ustatic', md['static'])
        ret = jt(md.get('uret', md.get('ret')), bottom)
        body = BODIES.get('%s|M|%s' % (fqn, key)) or BODIES.get('%s|M|%s' % (grp, key)) or BODIES.get('*|M|%s' % key)
        if isinstance(body, list):
            # a type written '=T' is the class T itself, not its group's leaf (fields of that class stay visible)
            ret = body[0][1:] if body[0] and body[0].startswith('=') else jt(body[0], bottom); body = body[1]
        if not body and ar >= 1 and ret == 'composestub.Lambda_' and grp != 'Lambda':
            body = 'return composestub.Compose.lambdaOf(%s);' % ', '.join('a%d' % i for i in range(ar))
        if not body and ar >= 2 and grp not in NOCONTENT and ret != 'void':
            body = 'composestub.Compose.content(%s); return %s;' % (', '.join('a%d' % i for i in range(ar)), 'composestub.Stubs.ret()' if ret is None else dflt(ret, bottom))
        if ret == 'void':
            sig = 'void'; b = body or ''
        elif ret is None:
            sig = '<R> R'; b = body or 'return composestub.Stubs.ret();'
        else:
            sig = ret; b = body or 'return %s;' % dflt(ret, bottom)
        if gen_t and not st and key == 'getValue#0':
            sig = 'V_'; b = 'return (V_) ((composestub.StateBase) this).get();'
        if gen_t and not st and key == 'setValue#1':
            out.append('%s    default void setValue(V_ a0) { ((composestub.StateBase) this).set(a0); }' % I); continue
        if isif: pre = 'static ' if st else 'default '
        else: pre = 'public static ' if st else 'public '
        if isif and st and not body and ret is None: pass
        out.append('%s    %s%s %s(%s) { %s }' % (I, pre, sig, name, params(ar), b))
    if leaf_fn: out.append('%s    %s' % (I, leaf_fn[1]))
    for n in sorted(c.get('nested', [])):
        nf = fqn + '$' + n
        out.extend(gen_class(nf, m[nf], m, P, I + '    '))
    out.append(I + '}')
    return out

def write_all(m):
    m = json.loads(json.dumps(m))
    P = plan(m)
    n = 0
    for fqn, c in m.items():
        if '$' in fqn or fqn.startswith('__') or fqn in HAND: continue
        if not P[3].get(fqn) and c.get('leaf'): pass
        pkg, _, simple = fqn.rpartition('.')
        d = os.path.join(STUBS, pkg.replace('.', '/'))
        os.makedirs(d, exist_ok=True)
        lines = ['// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.',
                 'package %s;' % pkg, '']
        lines += gen_class(fqn, c, m, P)
        open(os.path.join(d, simple + '.java'), 'w').write('\n'.join(lines) + '\n'); n += 1
    json.dump({'groups': P[0], 'bottom': P[2]}, open(CG + '/plan.json', 'w'), indent=0)
    return n

if __name__ == '__main__':
    print(write_all(load()))
