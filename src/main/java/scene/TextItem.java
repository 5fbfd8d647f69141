/*
 * Leaf item that draws multi-line text. layout converts the box width to pixels and greedily
 * splits the text into lines that fit, and height is the line count times the font spacing. draw
 * then places each line on its own baseline. setText re-runs layout, so the size always matches
 * the current text.
 */
package scene;

import android.graphics.Canvas;

import java.util.ArrayList;

import bitmap.ScaledPaint;
import util.DensityScale;

/**
 * Text in a box of fixed width, wrapped at word boundaries. Align 0 is left, 1 centred in the box.
 */
public final class TextItem extends Item
{
	public boolean clickable = false;

	private String text;
	private final ScaledPaint paint;
	private final int baseWidth;
	private final byte align;
	private final int baseScale;
	private String[] lines = new String[0];

	/**
	 * @param width box width in baseScale units
	 */
	public TextItem(int id, String text, ScaledPaint paint, int width, byte align, int baseScale)
	{
		super(id);
		this.text = text;
		this.paint = paint;
		this.baseWidth = width;
		this.align = align;
		this.baseScale = baseScale;
		layout();
	}

	/** Replaces the text and measures again. */
	public void setText(char[] text)
	{
		this.text = new String(text);
		layout();
	}

	@Override
	public void layout()
	{
		// The width must be set before wrap, which measures against it.
		width = (int) DensityScale.scaleX(baseWidth, baseScale);
		lines = wrap(text);
		// Example: 3 lines at a font spacing of 20.5 px give ceil(61.5) = 62 px.
		height = (int) Math.ceil(lines.length * paint.getFontSpacing());
	}

	/** Greedy wrap: a word that alone is wider than the box keeps a line of its own. */
	private String[] wrap(String s)
	{
		ArrayList<String> result = new ArrayList<String>();
		// Limit -1 keeps trailing empty strings, so "a\n" yields two paragraphs and two lines, the
		// second one blank.
		String[] paragraphs = s.split("\n", -1);
		for (int p = 0; p < paragraphs.length; p++)
		{
			// Trimming and splitting on runs of spaces drop extra spaces. An empty paragraph
			// splits to one empty word, which the next check skips.
			String[] words = paragraphs[p].trim().split(" +");
			String line = "";
			for (int i = 0; i < words.length; i++)
			{
				if (words[i].length() == 0)
					continue;
				String candidate = line.length() == 0 ? words[i] : line + " " + words[i];
				// The first word on a line is never broken off, so a too-wide word still occupies
				// its own line.
				if (line.length() > 0 && paint.measureText(candidate) > width)
				{
					result.add(line);
					line = words[i];
				}
				else
				{
					line = candidate;
				}
			}
			// Always added, even when empty, so blank paragraphs keep their vertical space.
			result.add(line);
		}
		return result.toArray(new String[result.size()]);
	}

	@Override
	public void draw(Canvas c, int x, int y)
	{
		float spacing = paint.getFontSpacing();
		// ascent is negative, so its negation moves each baseline below the line's top.
		float ascent = -paint.ascent();
		for (int i = 0; i < lines.length; i++)
		{
			float lineX = x;
			if (align == 1)
				lineX += (width - paint.measureText(lines[i])) / 2.0f;
			c.drawText(lines[i], lineX, y + i * spacing + ascent, paint);
		}
	}
}
