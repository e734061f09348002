import re, collections, sys
AREAS = {
 'services': 'com/jalmezo com/lordano/core api remoteconfig app/analytics app/crashlog app/crashlytics app/featuretoggle app/background app/sync2 app/cache app/remote app/remote2 app/session app/session2 app/di app/init app/helpers app/config app/process app/referrer app/ads app/tracking app/messaging app/jwt app/errors app/exec app/concurrent app/sql app/preferences app/preferences2 app/settings2 app/trace app/reflect typeadapters reflect tasks timing locks primitive flow o0 z9 C',
 'home': 'app/home',
 'nav': 'com/lordano/feature feature app/navigation app/navigation2 app/navigation3 app/navigation4 app/home2 app/home4 app/jalvitor app/onboarding app/onboarding2 app/guide app/ui ui',
 'compose': 'app/ui2 app/ui3 app/ui4 app/compose app/effects app/animation app/widget app/theme app/theme2 app/view app/view2 app/chip app/textinput app/sidesheet app/menu app/form app/field app/support display drawable graphics compose',
 'creation': 'app/preview app/image app/media app/photo app/playback app/export app/loader app/webview app/creation app/custom app/customprompt app/generation app/avatar app/raldatro app/ralmetor app/talnolor app/filter app/filter2 app/video app/video2 app/videoparams app/solriren app/renvavan app/pelvidex app/cyrivel app/draberen app/prompts oneimage',
 'payment': 'stripe link payment paymentmethods address wallet amount app/payment app/payments app/paymentsheet app/cards app/card app/cardcollection app/cardmapper app/wallet app/verification app/fraud app/ledger',
 'billing': 'app/billing app/billing2 app/billing3 app/membership app/membership2 app/dordevik app/diamond app/reward app/reward2 app/invite app/invite2 app/account app/account2 app/auth reward invite',
 'kotlin': 'app/flow app/flow2 app/flow3 app/flow4 app/flow5 app/dispatch app/dispatch2 app/dispatch3 app/dispatch4 app/callback app/callbacks app/closure app/codec app/editor app/events app/listeners app/viewmodel app/value app/core app/parcel app/app app/gemini app/chat app/feed app/report app/settings app/custom gemini chat belnovik feed archive',
}
pref = sorted(((f'src/main/java/{p}/', a) for a, ps in AREAS.items() for p in ps.split()), key=lambda x: -len(x[0]))
def area(path):
    for p, a in pref:
        if path.startswith(p): return a
    return 'other'
errs = collections.defaultdict(list)
seen = set()
for l in open('/work/build/cycle/errors.txt'):
    m = re.search(r'(src/main/java/[^: ]+\.(?:kt|java))', l)
    if not m or l in seen: continue
    seen.add(l)
    errs[area(m.group(1))].append(l.rstrip())
for a, ls in errs.items():
    names = collections.Counter(re.findall(r"Unresolved reference '([^']+)'", '\n'.join(ls)))
    files = collections.Counter(re.search(r'(src/main/java/[^: ]+)', l).group(1) for l in ls)
    with open(f'/work/build/cycle/errors-{a}.txt', 'w') as f:
        f.write(f'# {len(ls)} errors in {len(files)} of your files of the big cycle (all cycle files built together)\n')
        f.write('# most-wanted unresolved names: ' + ', '.join(f'{n}({c})' for n, c in names.most_common(40)) + '\n')
        f.write('# files: ' + ', '.join(f'{p}({c})' for p, c in files.most_common()) + '\n')
        f.write('\n'.join(ls) + '\n')
    print(a, len(ls), len(files))
