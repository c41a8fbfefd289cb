#!/usr/bin/env python3
"""Resource step of the Maven build (generate-sources).

Unpacks the AARs that copy-dependencies left in <build>/aar, puts their classes on the class path
(<build>/classes), pins every resource of the two given R files (ir/galvetra/R.java and
androidx/recyclerview/R.java) to its id through a public.xml, runs Debian's aapt against
framework-res.apk, keeps the libraries' generated R classes and writes Robolectric's
test_config.properties.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

base, build = sys.argv[1], sys.argv[2]
res = os.path.join(base, 'src/main/res')
manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
assets = os.path.join(base, 'src/main/assets')
given = [os.path.join(base, 'src/main/java/ir/galvetra/R.java'),
         os.path.join(base, 'src/main/java/androidx/recyclerview/R.java')]
gen = os.path.join(build, 'generated-sources/r')
classes = os.path.join(build, 'classes')
framework = '/usr/share/android-framework-res/framework-res.apk'

# 1. AARs: classes onto the class path, res dirs and R packages collected.
lib_res, packages = [], []
for aar in sorted(glob.glob(os.path.join(build, 'aar', '*.aar'))):
    out = aar[:-4]
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    jars = [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar'))
    for jar in filter(os.path.exists, jars):
        with zipfile.ZipFile(jar) as z:
            z.extractall(classes)
    if os.path.isdir(os.path.join(out, 'res')) and os.listdir(os.path.join(out, 'res')):
        lib_res.append(os.path.join(out, 'res'))
    r_txt = os.path.join(out, 'R.txt')
    if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
        pkg = re.search(r'package="([^"]+)"', open(os.path.join(out, 'AndroidManifest.xml')).read()).group(1)
        if pkg != 'androidx.recyclerview':
            packages.append(pkg)

# 2. The given ids: type -> {name: id} (their attrs carry type 0x01, which Debian's aapt wants first).
pinned = {}
for path in given:
    kind = None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r'public static int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
        if m and kind != 'styleable':
            value = int(m.group(2), 0)
            name = m.group(1).replace('_', '.') if kind == 'style' else m.group(1)
            pinned.setdefault(kind, {})[name] = value


def defined():
    """Names each resource dir defines, by type."""
    found = {}
    for folder in [res] + lib_res:
        for path in glob.glob(os.path.join(folder, '*', '*')):
            kind = os.path.basename(os.path.dirname(path)).split('-')[0]
            if kind != 'values':
                found.setdefault(kind, set()).add(os.path.basename(path).split('.')[0])
                continue
            text = open(path, encoding='utf-8').read()
            for tag, name in re.findall(r'<(\w[\w-]*)\s[^>]*?name="([^"]+)"', text):
                kind = {'declare-styleable': 'styleable', 'item': None, 'string-array': 'array',
                        'integer-array': 'array'}.get(tag, tag)
                if kind:
                    found.setdefault(kind, set()).add(name)
            for kind, name in re.findall(r'<item\s[^>]*?type="(\w+)"[^>]*?name="([^"]+)"', text):
                found.setdefault(kind, set()).add(name)
            for name, kind in re.findall(r'<item\s[^>]*?name="([^"]+)"[^>]*?type="(\w+)"', text):
                found.setdefault(kind, set()).add(name)
    return found


# 3. public.xml in a merged copy of src/main/res; a name that no resource dir defines fails the build.
merged = os.path.join(build, 'res')
shutil.rmtree(merged, ignore_errors=True)
shutil.copytree(res, merged)
have = defined()
missing = []
lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for kind, names in sorted(pinned.items()):
    for name, value in sorted(names.items(), key=lambda e: e[1]):
        if kind == 'id':
            lines.append('    <item type="id" name="%s"/>' % name)
        elif name not in have.get(kind, ()):
            missing.append('%s/%s' % (kind, name))
        lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
lines.append('</resources>')
if missing:
    sys.exit('[resources] not defined in src/main/res, though the given R files name them: ' + ' '.join(missing))
open(os.path.join(merged, 'values', 'public.xml'), 'w', encoding='utf-8').write('\n'.join(lines) + '\n')

# 4. aapt, then the generated R classes of the libraries only.
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
apk = os.path.join(build, 'galvetra.ap_')
cmd = ['aapt', 'package', '-f', '-m', '-M', manifest, '-S', merged]
for folder in lib_res:
    cmd += ['-S', folder]
cmd += ['--auto-add-overlay', '-A', assets, '-I', framework, '-F', apk, '-J', gen,
        '--extra-packages', ':'.join(packages)]
subprocess.run(cmd, check=True)
os.remove(os.path.join(gen, 'ir/galvetra/R.java'))

# 5. Robolectric finds the app's resources through this file.
config = os.path.join(build, 'test-classes/com/android/tools')
os.makedirs(config, exist_ok=True)
open(os.path.join(config, 'test_config.properties'), 'w').write(
    'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\n'
    'android_custom_package=ir.galvetra\n' % (apk, manifest, assets))
