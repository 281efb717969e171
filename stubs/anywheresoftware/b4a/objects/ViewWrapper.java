// Stand-in for B4A's view: its left, top, width and height in pixels.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
    /**
     * B4A's ViewWrapper wraps an Android view, while this stub keeps only four ints.
     */
    public final int[] bounds;

    public ViewWrapper(int... bounds) { this.bounds = bounds; }

    public int getWidth() { return bounds[2]; }
    public int getHeight() { return bounds[3]; }
    public void setLeft(int left) { bounds[0] = left; }
    public void setTop(int top) { bounds[1] = top; }
    public void setWidth(int width) { bounds[2] = width; }
    public void setHeight(int height) { bounds[3] = height; }

    public String toString() { return bounds[0] + "," + bounds[1] + "," + bounds[2] + "," + bounds[3]; }
}
