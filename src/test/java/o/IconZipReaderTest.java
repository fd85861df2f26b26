/*
 * Writes small zips into a temporary folder and checks how IconZipReader reads them. zip writes
 * each name with its bytes in array order, and png makes blank images of a chosen size, so each
 * drawable can be traced back to its entry by its dimensions. ComponentActivity returns the
 * versions index as a string, and read returns the icons as an ordered map of name to Drawable. A
 * file that is not a zip must fail with java.util.zip's own ZipException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.graphics.drawable.Drawable;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The store's cached zips as IconRepository and o.makeWorkingKey (the icon cache) read them (o.IconZipReader): the versions index is the
 * text of the zip's first entry, read as UTF-8; the icons zip becomes a drawable per entry name, in the zip's order;
 * a file that is no zip fails with the zip's own exception.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IconZipReaderTest {
    /**
     * The rule gives each test a fresh folder and deletes it afterwards, so reusing the file name
     * icons.zip across tests does not clash.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Pairs entries[i] with contents[i], so contents needs at least as many elements as entries.
     */
    private File zip(String name, String[] entries, byte[][] contents) throws IOException {
        File file = folder.newFile(name);
        // Try-with-resources closes the stream, which writes the zip's central directory before
        // any reader opens the file.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < entries.length; i++) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(contents[i]);
                out.closeEntry();
            }
        }
        return file;
    }

    private static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The pixels stay at their zero default; only the width and height matter to the tests.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB), "png", bytes);
        return bytes.toByteArray();
    }

    @Test
    public void theVersionsIndexIsTheFirstEntrysText() throws IOException {
        // The Cyrillic name means a decoder using anything other than UTF-8 would give a different
        // string.
        String json = "{\"ua.app\":{\"name\":\"Кропива\"}}";
        // A second entry with different text shows that only the first entry is returned.
        File file = zip("versions.zip", new String[]{"index.json", "other.json"},
                new byte[][]{json.getBytes(StandardCharsets.UTF_8), "{}".getBytes(StandardCharsets.UTF_8)});

        assertEquals(json, IconZipReader.ComponentActivity(file));
    }

    @Test
    public void theIconsZipGivesADrawablePerEntryInOrder() throws IOException {
        // The entries are written as org.b then org.a, so a map sorted by name would fail the
        // order check.
        File file = zip("icons.zip", new String[]{"org.b.png", "org.a.png"}, new byte[][]{png(3, 2), png(5, 4)});

        Map<String, Drawable> icons = IconZipReader.read(file, RuntimeEnvironment.getApplication());

        assertEquals(java.util.Arrays.asList("org.b.png", "org.a.png"), new ArrayList<>(icons.keySet()));
        Drawable second = icons.get("org.a.png");
        // The 5 by 4 size belongs to org.a.png and the 3 wide image to org.b.png, so swapped
        // contents would fail these checks.
        assertEquals(5, second.getIntrinsicWidth());
        assertEquals(4, second.getIntrinsicHeight());
        assertEquals(3, icons.get("org.b.png").getIntrinsicWidth());
    }

    @Test
    public void aFileThatIsNoZipFailsWithTheZipsException() throws IOException {
        File file = folder.newFile("icons.zip");
        // Plain ASCII text with no zip header.
        Files.write(file.toPath(), "not a zip".getBytes(StandardCharsets.US_ASCII));

        assertThrows(ZipException.class, () -> IconZipReader.read(file, RuntimeEnvironment.getApplication()));
    }
}
