// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.*;
public class StringReader {
	final String string;
	int cursor;
	public StringReader(String s) { this.string = s; }
	public int getCursor() { return cursor; }
	public void setCursor(int c) { this.cursor = c; }
	public boolean canRead() { return cursor < string.length(); }
	public char peek() { return string.charAt(cursor); }
	public void skip() { cursor++; }
	public String getRemaining() { return string.substring(cursor); }
	public String readWhile(String e) {
		int start = cursor;
		while (canRead() && (Character.isLetterOrDigit(peek()) || e.indexOf(peek()) >= 0)) skip();
		return string.substring(start, cursor);
	}
	/**
	 * Character.isLetterOrDigit also accepts non-ASCII letters, unlike Brigadier, which takes only
	 * ASCII ones.
	 */
	public String readUnquotedString() { return readWhile("_-.+"); }
	/**
	 * Only double quotes, with no escapes; Brigadier also takes single quotes and backslashes.
	 */
	public String readString() throws CommandSyntaxException {
		if (!canRead() || peek() != '"') return readUnquotedString();
		int end = string.indexOf('"', cursor + 1);
		if (end < 0) throw new CommandSyntaxException("Unclosed quoted string at position " + cursor);
		String s = string.substring(cursor + 1, end);
		cursor = end + 1;
		return s;
	}
	public double readDouble() throws CommandSyntaxException {
		String s = readWhile("-.");
		if (!s.matches("-?\\d*\\.?\\d+")) throw new CommandSyntaxException("Expected double but found '" + s + "'");
		return Double.parseDouble(s);
	}
	public boolean readBoolean() throws CommandSyntaxException {
		String s = readUnquotedString();
		if (!s.matches("true|false")) throw new CommandSyntaxException("Invalid bool, expected true or false but found '" + s + "'");
		return s.equals("true");
	}
}
