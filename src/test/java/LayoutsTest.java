/*
 * Checks the bounds that four layouts' designer scripts leave on the given views.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutsTest {
    @Test
    public void welcome() throws Exception {
        assertEquals("image1=23,35,64,53\n", LoadLayout.load("welcome", "480", "800", "1", "image1=20,30,55,45"));
    }

    @Test
    public void buttonsUsesLaterRate() throws Exception {
        assertEquals("button1=16,32,162,65\n", LoadLayout.load("buttons", "1000", "800", "1", "button1=10,20,100,40"));
    }

    @Test
    public void opening() throws Exception {
        // The lines keep argument order, panel1b then image1, because load prints in the map's
        // insertion order.
        assertEquals("panel1b=0,0,480,800\nimage1=23,35,64,53\n",
                LoadLayout.load("opening", "480", "800", "1", "panel1b=10,10,300,400", "image1=20,30,55,45"));
    }

    @Test
    public void levels() throws Exception {
        // At scale 2.25 the screen value is 1800/2.25/800 = 1, so scaleAll multiplies by 1
        // whatever rate is set.
        assertEquals("panel1=0,0,1000,800\nlabel01=400,16,200,74\nlabel02=400,424,200,74\n",
                LoadLayout.load("levels", "1000", "800", "2.25", "panel1=0,0,320,480", "label01=60,0,200,50",
                        "label02=60,300,200,50"));
    }
}
