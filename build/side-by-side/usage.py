#!/usr/bin/env python3
# usage.py PKG [CLASS]: members used of shrunk classes PKG.CLASS across src/main/java (resolves imports)
import os,re,sys,collections
pkg=sys.argv[1]; only=sys.argv[2] if len(sys.argv)>2 else None
root='/work/main/src/main/java'
uses=collections.defaultdict(collections.Counter); ex={}
for dp,dn,fn in os.walk(root):
    for f in fn:
        if not (f.endswith('.java') or f.endswith('.kt')): continue
        p=os.path.join(dp,f); s=open(p,errors='replace').read()
        imported=set(re.findall(r'^import\s+'+re.escape(pkg)+r'\.([A-Za-z0-9_]+)\s*;?\s*$',s,re.M))
        names={c:[pkg+'.'+c]+([c] if c in imported else []) for c in set(re.findall(r'\b'+re.escape(pkg)+r'\.([A-Za-z0-9]+_2|[A-Za-z0-9]+)\b',s))|imported}
        for c,alts in names.items():
            if only and c!=only: continue
            for a in alts:
                pre=r'(?<![\w.])' if a==c else r'\b'
                for m in re.finditer(pre+re.escape(a)+r'\b(\.[A-Za-z_][A-Za-z0-9_]*)?(\s*\()?',s):
                    line=s[s.rfind('\n',0,m.start())+1:s.find('\n',m.end())].strip()
                    if line.startswith('import'): continue
                    mem=m.group(1) or ''
                    before=s[max(0,m.start()-12):m.start()]
                    kind='new' if before.rstrip().endswith('new') else ('ext' if re.search(r'(extends|implements|,)\s*$',before) else '')
                    key=(c+mem+('()' if m.group(2) and mem else '')+(' '+kind if kind and not mem else ''))
                    uses[c][key]+=1
                    ex.setdefault(key,(p.replace(root+'/',''),line[:160]))
for c in sorted(uses):
    print('==',pkg+'.'+c, sum(uses[c].values()))
    for k,n in uses[c].most_common():
        print('  %4d %-28s %s: %s'%(n,k,ex[k][0],ex[k][1]))
