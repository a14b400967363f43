# Adds new Compose stand-in classes to the model: the new names classify.py finds plus the listed extra ones.
import json, re, os, sys
import os as _os; CG = _os.environ.get('CG_DIR', '/tmp/cg')
sys.path.insert(0, CG)
from gen import load, save
ROOT = os.environ.get('VELRINIX_ROOT', '/work/main') + '/'
miss = json.load(open(CG + '/missing.json'))
mine = json.load(open(CG + '/mine.json'))
extra = [l.strip() for l in open(CG + '/extra.txt') if l.strip() and not l.startswith('#')]
m = load()
# (local).X entries: resolve to the using file's package
local = {}
for k, files in miss.items():
    if k.startswith('(local).'):
        for f in files:
            t = open(ROOT + f, errors='replace').read()
            pm = re.search(r'^package\s+([\w.]+)', t, re.M)
            if pm: local.setdefault(pm.group(1) + '.' + k[8:], []).append(f)
NOT = {'androidx.navigation.ConnectionSpecBuilder', 'app.graphics.canvas.A_2', 'app.graphics.canvas.PhotoBitmap', 'ui.GenerationUiState', 'widgets.GrantItemContent', 'widgets.LabelContent', 'widgets.OrdersSheetRestart', "androidx.compose.material3.SnackbarHostState", 'semantics.UploadTask', 't.SessionManager', 'support.ViewModels', 'I5.ComposeScreensKt', 'Y2.DateScreens', 'B0.MilestoneSort',
       'theme.AppColors', 'palette.AppColors', 'theme.ScheduleColors', 'shared.ViewModelLambda', 'shared.SharedKt', 'widgets.DocumentCardView',
       'widgets.ExportViews', 'widgets.MomentFooterKt', 'util.PhotoIcons', 'glyphs.HintIcons'}
want = {k: v for k, v in mine.items() if k not in m and k not in NOT}
for k in extra:
    if k in m: continue
    want[k] = miss.get(k) or local.get(k) or []
added = []
for fqn, files in want.items():
    simple = fqn.rsplit('.', 1)[1]
    kind = 'class'
    for f in files:
        t = open(ROOT + f, errors='replace').read()
        imported = re.search(r'import\s+' + re.escape(fqn) + r'\s*;', t) is not None
        for cl in re.findall(r'(?:implements|interface\s+\w+(?:<[^>]*>)?\s+extends)\s+([^{]*)\{', t):
            toks = [x.strip().split('<')[0] for x in cl.split(',')]
            if fqn in toks or (imported and simple in toks): kind = 'interface'
        if kind == 'interface': break
    m[fqn] = {'kind': kind, 'methods': {}, 'fields': {}, 'ctors': [], 'nested': [], 'files': sorted(files)}
    added.append(fqn)
save(m)
print(len(added)); print(' '.join(sorted(added)))
