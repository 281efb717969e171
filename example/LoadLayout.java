// The host's part: LoadLayout <layout> <width> <height> <scale> name=left,top,width,height ...
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.Arrays;
import java.util.LinkedHashMap;

public class LoadLayout {
    public static void main(String[] args) throws Exception {
        System.out.print(load(args));
    }

    /**
     * Builds one view per argument from index 4 on, runs the named layout's designer script on
     * them, and returns one name=left,top,width,height line per view.
     */
    static String load(String... args) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 4; i < args.length; i++) {
            // Splitting on '=' and ',' turns image1=20,30,55,45 into the name and four numbers,
            // and if fewer than four numbers are given the stream below throws.
            String[] view = args[i].split("[=,]");
            views.put(view[0], new ViewWrapperAndAnchor(
                    new ViewWrapper(Arrays.stream(view, 1, 5).mapToInt(Integer::parseInt).toArray())));
        }
        LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]),
                Float.parseFloat(args[3]));
        StringBuilder out = new StringBuilder();
        // Line order follows the map's insertion order, and each bounds text comes from
        // ViewWrapper.toString.
        views.forEach((name, v) -> out.append(name).append('=').append(v.vw).append('\n'));
        return out.toString();
    }
}
