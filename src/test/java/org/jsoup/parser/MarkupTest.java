/*
 * Tests that HtmlParser labels an img tag "html" but not an unknown tag, and that XMLParser labels
 * input that starts with markup "xml" but not text before markup.
 */
package org.jsoup.parser;

import static main.ParserAssert.assertKeys;

import org.junit.Test;

public class MarkupTest {

	@Test
	public void htmlKnowsImgTag() {
		assertKeys(new HtmlParser(), "<img src=\"a.png\">", "html");
		assertKeys(new HtmlParser(), "<foo>bar</foo>");
	}

	@Test
	public void xmlNeedsMarkupFirst() {
		assertKeys(new XMLParser(), "<note>hi</note>", "xml");
		assertKeys(new XMLParser(), "text <note/>");
	}
}
