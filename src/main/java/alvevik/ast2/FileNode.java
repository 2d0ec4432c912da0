/*
 * A FILE node takes functions as children and keeps its path in the name, which resolvePath
 * rewrites into a package-qualified file name.
 */
package alvevik.ast2;

import java.nio.file.Paths;

public final class FileNode extends Node {
    FileNode()
    {
        this.kind = NodeKind.FILE;
    }

    public static FileNode create() {
        return new FileNode();
    }

    /**
     * An empty name falls back to typeName; otherwise only the last path part is kept, so
     * a/b/Main.java in package pkg becomes pkg\Main.java.
     */
    public final void resolvePath(String packageName, String typeName) {
        var fileName = this.name.equals("") ? typeName : Paths.get(this.name).getFileName().toString();
        var prefix = "".equals(packageName) ? "" : packageName  + "\\";
        this.name = prefix + fileName;
    }

    public final void addFunction(Statement child)
    {
        this.addChild((Node)child);
    }

    public final String getPath()
    {
        return this.name;
    }
}
