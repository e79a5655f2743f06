/*
 * Lists the element names HtmlParser accepts. A tag counts only when its tokenised name equals one
 * of these constants exactly, because valueOf is case-sensitive and does no trimming, so "DIV"
 * would not match div. A new tag must be added spelled exactly as it should match.
 */
package org.jsoup.parser;

public enum HtmlTag {
	html, meta, div, head, title, body, header, nav, section, article, aside, footer,
	h1, h2, h3, h4, h5, h6,
	br, hr,
	p, b, strong, i, em, sup, sub,
	del, ins, small,
	a, li, ul, ol, span, abbr, acronym, address, applet, area, audio,
	base, basefont, bdi, bdo, big, blockquote, button,
	canvas, caption, center, cite, code, col, colgroup,
	datalist, dd, details, dfn, dialog, dir, dl, dt,
	embed,
	fieldset, figcaption, figure, font, form, frame, frameset,
	iframe, img, input,
	kbd, keygen,
	label, legend, link,
	main, map, mark, menu, menuitem, meter,
	noframes, noscript,
	object, optgroup, option,
	param, pre, progress, q,
	rp, rt, ruby,
	s, samp, script, select, source, strike, style, summary,
	table, tbody, td, textarea, tfoot, th, thead, time, tr, track, tt,
	u,
	var, video,
	wbr;
}
