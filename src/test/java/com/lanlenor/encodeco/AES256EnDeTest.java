/*
 * Robolectric tests of the AES256EnDe extension, taken from a no screen's AES256EnDe1 component.
 * Encoding then decoding with the same key must give back the text, including non-ASCII text. Two
 * encodings of the same text differ. A wrong key or empty input decodes to an empty string instead
 * of throwing.
 */
package com.lanlenor.encodeco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.cynetro.tcfgameyt.data_sell_in.no;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AES256EnDeTest {
  private final AES256EnDe extension = Robolectric.buildActivity(no.class).setup().get().AES256EnDe1;

  @Test
  public void encodedTextDecodesBackWithTheSameKey() {
    for (String text : new String[] {"50 MB / 1 GB", "données"}) {
      String encoded = extension.lanlenorEncoder(text, "key");
      assertNotEquals(text, encoded);
      // The same text and key give a different output each time, yet each output still decodes
      // back.
      assertNotEquals(encoded, extension.lanlenorEncoder(text, "key"));
      assertEquals(text, extension.lanlenorDecoder(encoded, "key"));
    }
  }

  @Test
  public void anotherKeyOrNoTextDecodesToNothing() {
    assertEquals("", extension.lanlenorDecoder(extension.lanlenorEncoder("secret", "key"), "other key"));
    assertEquals("", extension.lanlenorDecoder("", "key"));
  }
}
