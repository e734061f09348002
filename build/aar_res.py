#!/usr/bin/env python3
"""Copies the resources of the unpacked AARs into a form Debian's aapt (Android 10) reads.

aapt 1 knows neither <id name=.../> nor <macro>, nor attributes newer than API 29; the R classes
of the libraries (androidx.compose.ui.R, androidx.lifecycle.runtime.R, ...) come from these
resources, so that the libraries find their ids and strings at run time under Robolectric.
Usage: aar_res.py AARS_DIR OUT_DIR  -> prints "-S dir ..." and writes OUT_DIR/packages.txt
"""
import os, re, shutil, sys

aars, out = sys.argv[1], sys.argv[2]
SKIP = ('constraintlayout',)          # its values redefine android attributes; nothing uses it
NEWER = re.compile(r'-v(3\d)\b')       # qualifiers newer than the framework aapt links against
NEW_ATTRS = ('lStar', 'fontVariationSettings', 'windowSplashScreen', 'dialogCornerRadius')
shutil.rmtree(out, ignore_errors=True)
MACROS = {}                            # aapt 1 has no macros: their values are put in place
for name in os.listdir(aars):
    for root, _, files in os.walk(os.path.join(aars, name, 'res')):
        for f in files:
            if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                for k, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(root, f), encoding='utf-8').read()):
                    MACROS[k] = v.strip()
def unmacro(s):
    for _ in range(5):
        s = re.sub(r'@macro/([\w.]+)', lambda m: MACROS.get(m.group(1), m.group(0)), s)
    return s
dirs, pkgs = [], []
for name in sorted(os.listdir(aars)):
    d = os.path.join(aars, name)
    res, rtxt = os.path.join(d, 'res'), os.path.join(d, 'R.txt')
    if not os.path.isdir(res) or not os.path.isfile(rtxt) or not os.path.getsize(rtxt):
        continue
    if name.startswith(SKIP):
        continue
    m = re.search(r'package="([^"]+)"', open(os.path.join(d, 'AndroidManifest.xml')).read())
    dst = os.path.join(out, name)
    for sub in os.listdir(res):
        if NEWER.search(sub):
            continue
        for root, _, files in os.walk(os.path.join(res, sub)):
            for f in files:
                src = os.path.join(root, f)
                tgt = os.path.join(dst, os.path.relpath(src, res))
                os.makedirs(os.path.dirname(tgt), exist_ok=True)
                if f.endswith('.xml'):
                    s = open(src, encoding='utf-8').read()
                    if any('android:' + a in s for a in NEW_ATTRS) and not sub.startswith('values'):
                        continue
                    if 'layout_constraint' in s or 'constraint_referenced_ids' in s:
                        continue
                    if not sub.startswith('values'):
                        s = s.replace('"@id/', '"@+id/')
                    s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                    s = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', s)
                    s = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
                    s = unmacro(re.sub(r'<macro\b[^>]*>.*?</macro>', '', s, flags=re.S))
                    s = re.sub(r'\s*<item name="android:(%s)[^"]*"[^>]*>[^<]*</item>' % '|'.join(NEW_ATTRS), '', s)
                    s = re.sub(r'\s*<attr name="android:(%s)[^"]*"\s*/>' % '|'.join(NEW_ATTRS), '', s)
                    s = re.sub(r'\s(?:android|app):(%s)="[^"]*"' % '|'.join(NEW_ATTRS), '', s)
                    open(tgt, 'w', encoding='utf-8').write(s)
                else:
                    shutil.copyfile(src, tgt)
    if os.path.isdir(dst):
        dirs.append(dst)
        pkgs.append(m.group(1))
open(os.path.join(out, 'packages.txt'), 'w').write(':'.join(pkgs))
print(' '.join('-S ' + x for x in dirs))
