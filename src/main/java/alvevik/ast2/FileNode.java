package alvevik.ast2;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class FileNode extends Node {
    FileNode()
    {
        this.kind = NodeKind.FILE;
    }

    public static FileNode create() {
        return new FileNode();
    }

    public final void resolvePath(String projectDir, String fileName) {
        var vn = this.name.equals("") ? fileName : Paths.get(this.name).getFileName().toString();
        var prefix = "".equals(projectDir) ? "" : projectDir  + "\\";
        this.name = prefix + vn;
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
