#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

Maven copies the AARs into target/aars/{main,test}. This script puts their classes (classes.jar
and libs/*.jar) into target/classes, or target/test-classes for test-only AARs, packages the
app's, the stand-ins' and the AARs' resources with Debian's aapt against framework-res.apk, writes
one small R class per library package with the values of the packaged table, and writes the
config through which Robolectric finds the manifest and the resources.

The committed com.fensavio.classes.R stays the app's R class: aapt's own R.java is not compiled.
"""
import glob
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.abspath(sys.argv[1])
TARGET = os.path.join(BASE, 'target')
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.fensavio.classes'
MANIFEST = os.path.join(BASE, 'src/main/AndroidManifest.xml')
APP_RES = os.path.join(BASE, 'src/main/res')
# Resources of the stand-ins in stubs/: their R class is made like a library's.
STUB_RES = {os.path.join(BASE, 'stubs/res'): 'us.zoom.videomeetings'}
RES_WORK = os.path.join(TARGET, 'aar-res')
R_SOURCES = os.path.join(TARGET, 'generated-sources/r')
AAPT_OUT = os.path.join(TARGET, 'aapt')


def extract_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name != 'classes.jar' and not (name.startswith('libs/') and name.endswith('.jar')):
                continue
            with zipfile.ZipFile(io.BytesIO(z.read(name))) as jar:
                for entry in jar.infolist():
                    if entry.is_dir() or entry.filename.upper() == 'META-INF/MANIFEST.MF':
                        continue
                    path = os.path.join(dest, entry.filename)
                    os.makedirs(os.path.dirname(path), exist_ok=True)
                    with open(path, 'wb') as out:
                        out.write(jar.read(entry))


def mend_values(text):
    # aapt v1 reads ids declared in values only as <item type="id">, and refuses a format on a
    # framework attribute that a styleable names again.
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    return re.sub(r'<attr\b[^>]*\bname="android:[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)


def extract_res(aar, dest):
    """Returns the AAR's package and R.txt symbols; its res/ goes to dest."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        manifest = z.read('AndroidManifest.xml').decode('utf-8')
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        rtxt = z.read('R.txt').decode('utf-8') if 'R.txt' in names else ''
        for name in names:
            if not name.startswith('res/') or name.endswith('/'):
                continue
            data = z.read(name)
            if name.split('/')[1].startswith('values') and name.endswith('.xml'):
                data = mend_values(data.decode('utf-8')).encode('utf-8')
            path = os.path.join(dest, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as out:
                out.write(data)
    return package, rtxt


def symbols_of_rtxt(rtxt):
    """(type, name) pairs of an R.txt; styleable children are kept as ('styleable', name)."""
    found = []
    for line in rtxt.splitlines():
        parts = line.split()
        if len(parts) >= 3:
            found.append((parts[1], parts[2]))
    return found


def symbols_of_res(res_dir):
    """(type, name) pairs that a plain res folder declares."""
    found = set()
    for path in glob.glob(os.path.join(res_dir, '*', '*')):
        folder = os.path.basename(os.path.dirname(path)).split('-')[0]
        name = os.path.splitext(os.path.basename(path))[0]
        text = open(path, encoding='utf-8').read() if path.endswith('.xml') else ''
        if folder == 'values':
            for kind, entry in re.findall(r'<(string|color|dimen|style|array|integer|bool)\s+name="([^"]+)"', text):
                found.add((kind, entry.replace('.', '_')))
        else:
            found.add((folder, name))
        found.update(('id', entry) for entry in re.findall(r'@\+id/(\w+)', text))
    return sorted(found)


def read_app_symbols(path):
    values = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            values[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return values


def write_r_class(package, symbols, app_values):
    by_type = {}
    for kind, name in symbols:
        if (kind, name) in app_values:
            by_type.setdefault(kind, {})[name] = app_values[(kind, name)]
    lines = ['package %s;' % package, '', 'public final class R {']
    for kind in sorted(by_type):
        lines.append('  public static final class %s {' % kind)
        for name, (java_type, value) in sorted(by_type[kind].items()):
            lines.append('    public static %s %s = %s;' % (java_type, name, value))
        lines.append('  }')
    lines.append('}')
    path = os.path.join(R_SOURCES, package.replace('.', '/'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as out:
        out.write('\n'.join(lines) + '\n')


def main():
    main_aars = sorted(glob.glob(os.path.join(TARGET, 'aars/main/*.aar')))
    main_names = {os.path.basename(a) for a in main_aars}
    test_aars = [a for a in sorted(glob.glob(os.path.join(TARGET, 'aars/test/*.aar')))
                 if os.path.basename(a) not in main_names]

    for aar in main_aars:
        extract_classes(aar, os.path.join(TARGET, 'classes'))
    for aar in test_aars:
        extract_classes(aar, os.path.join(TARGET, 'test-classes'))

    shutil.rmtree(RES_WORK, ignore_errors=True)
    res_dirs, libraries, library_ids = [], {}, set()
    for aar in main_aars:
        dest = os.path.join(RES_WORK, os.path.basename(aar)[:-4])
        package, rtxt = extract_res(aar, dest)
        symbols = symbols_of_rtxt(rtxt)
        if symbols:
            libraries.setdefault(package, []).extend(symbols)
        library_ids.update(name for kind, name in symbols if kind == 'id')
        if os.path.isdir(os.path.join(dest, 'res')):
            res_dirs.append(os.path.join(dest, 'res'))
    # Material's layouts use some @id before any layout declares it with @+id.
    ids_file = os.path.join(RES_WORK, 'library-ids/res/values/ids.xml')
    os.makedirs(os.path.dirname(ids_file), exist_ok=True)
    with open(ids_file, 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        out.writelines('  <item type="id" name="%s"/>\n' % name for name in sorted(library_ids))
        out.write('</resources>\n')

    stub_dirs = [d for d in STUB_RES if os.path.isdir(d)]
    shutil.rmtree(AAPT_OUT, ignore_errors=True)
    os.makedirs(AAPT_OUT)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', MANIFEST, '-I', FRAMEWORK_RES, '-J', AAPT_OUT,
               '--output-text-symbols', AAPT_OUT, '-F', os.path.join(TARGET, 'app.ap_')]
    for res in [APP_RES] + stub_dirs + res_dirs + [os.path.dirname(os.path.dirname(ids_file))]:
        command += ['-S', res]
    subprocess.run(command, check=True)

    app_values = read_app_symbols(os.path.join(AAPT_OUT, 'R.txt'))
    shutil.rmtree(R_SOURCES, ignore_errors=True)
    for package, symbols in libraries.items():
        if package != APP_PACKAGE:
            write_r_class(package, symbols, app_values)
    for res_dir in stub_dirs:
        write_r_class(STUB_RES[res_dir], symbols_of_res(res_dir), app_values)

    config = os.path.join(TARGET, 'test-classes/com/android/tools/test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w', encoding='utf-8') as out:
        out.write('android_merged_manifest=%s\n' % MANIFEST)
        out.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'app.ap_'))
        out.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()
