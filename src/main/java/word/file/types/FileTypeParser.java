/*
 * Recognises file names by their extension. match lowercases the input and tests it against a
 * suffix built from each row of a fixed table of extension and description pairs. getKeys turns a
 * positive match into the single key "file type". The table is static, so every instance shares
 * it, and only its first column is read here.
 */
package word.file.types;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class FileTypeParser implements Parser{

	@Override
	public boolean match(String input){
		// Rows are tried in table order and the first suffix hit returns, so order changes only
		// how many rows are checked, never the answer; input that fails every row, including the
		// empty string, falls through to false.
		for(int i=0;i<types.length;i++){
			// A char plus a String concatenates into a String such as ".pdf", so a dot must
			// precede the extension: "Report.PDF" lowercases to "report.pdf" and matches the "pdf"
			// row, while a bare "pdf" matches nothing. Only the final extension counts, so
			// "backup.tar.gz" matches through "gz", and the "targz" row needs a name ending in
			// ".targz". One-letter rows accept any name ending in that letter after a dot, such as
			// "main.c", though "main.cs" matches the "cs" row instead. A null input throws
			// NullPointerException here.
			if(input.toLowerCase().endsWith('.'+types[i][0])){
				return true;
			}
		}
		// Reached only when no row's suffix matched the lowercased input.
		return false;
	}

	/**
	 * Each row is {extension, description}, with the extension stored lowercase and without its
	 * dot, mirroring how match lowercases the input and prepends '.'. A new row must use a
	 * lowercase extension, because an uppercase entry can never equal the suffix of lowercased
	 * input. Descriptions are not consulted anywhere in this class, so changing them does not
	 * affect matching. The array is package-private and not final, so code in the same package can
	 * read or replace it.
	 */
	static String[][] types={{"doc","Microsoft Word Document"},{"docx","Microsoft Word Open XML Document"},{"log","Log File"},{"msg","Outlook Mail Message"},{"odt","OpenDocument Text Document"},{"pages","Pages Document"},{"rtf","Rich Text Format File"},{"tex","LaTeX Source Document"},{"txt","Plain Text File"},{"wpd","WordPerfect Document"},{"wps","Microsoft Works Word Processor Document"},{"csv","Comma Separated Values File"},{"dat","Data File"},{"gbr","Gerber File"},{"ged","GEDCOM Genealogy Data File"},{"key","Keynote Presentation"},{"keychain","Mac OS X Keychain File"},{"pps","PowerPoint Slide Show"},{"ppt","PowerPoint Presentation"},{"pptx","PowerPoint Open XML Presentation"},{"sdf","Standard Data File"},{"tar","Consolidated Unix File Archive"},{"tax2012","TurboTax 2012 Tax Return"},{"tax2014","TurboTax 2014 Tax Return"},{"vcf","vCard File"},{"xml","XML File"},{"aif","Audio Interchange File Format"},{"iff","Interchange File Format"},{"m3u","Media Playlist File"},{"m4a","MPEG-4 Audio File"},{"mid","MIDI File"},{"mp3","MP3 Audio File"},{"mpa","MPEG-2 Audio File"},{"ra","Real Audio File"},{"wav","WAVE Audio File"},{"wma","Windows Media Audio File"},{"3g2","3GPP2 Multimedia File"},{"3gp","3GPP Multimedia File"},{"asf","Advanced Systems Format File"},{"asx","Microsoft ASF Redirector File"},{"avi","Audio Video Interleave File"},{"flv","Flash Video File"},{"m4v","iTunes Video File"},{"mov","Apple QuickTime Movie"},{"mp4","MPEG-4 Video File"},{"mpg","MPEG Video File"},{"rm","Real Media File"},{"srt","SubRip Subtitle File"},{"swf","Shockwave Flash Movie"},{"vob","DVD Video Object File"},{"wmv","Windows Media Video File"},{"3dm","Rhino 3D Model"},{"3ds","3D Studio Scene"},{"max","3ds Max Scene File"},{"obj","Wavefront 3D Object File"},{"bmp","Bitmap Image File"},{"dds","DirectDraw Surface"},{"gif","Graphical Interchange Format File"},{"jpg","JPEG Image"},{"png","Portable Network Graphic"},{"psd","Adobe Photoshop Document"},{"pspimage","PaintShop Pro Image"},{"tga","Targa Graphic"},{"thm","Thumbnail Image File"},{"tif","Tagged Image File"},{"tiff","Tagged Image File Format"},{"yuv","YUV Encoded Image File"},{"ai","Adobe Illustrator File"},{"eps","Encapsulated PostScript File"},{"ps","PostScript File"},{"svg","Scalable Vector Graphics File"},{"indd","Adobe InDesign Document"},{"pct","Picture File"},{"pdf","Portable Document Format File"},{"xlr","Works Spreadsheet"},{"xls","Excel Spreadsheet"},{"xlsx","Microsoft Excel Open XML Spreadsheet"},{"accdb","Access 2007 Database File"},{"db","Database File"},{"dbf","Database File"},{"mdb","Microsoft Access Database"},{"pdb","Program Database"},{"sql","Structured Query Language Data File"},{"apk","Android Package File"},{"app","Mac OS X Application"},{"bat","DOS Batch File"},{"cgi","Common Gateway Interface Script"},{"com","DOS Command File"},{"exe","Windows Executable File"},{"gadget","Windows Gadget"},{"jar","Java Archive File"},{"pif","Program Information File"},{"vb","VBScript File"},{"wsf","Windows Script File"},{"dem","Video Game Demo File"},{"gam","Saved Game File"},{"nes","Nintendo (NES) ROM File"},{"rom","N64 Game ROM File"},{"sav","Saved Game"},{"dwg","AutoCAD Drawing Database File"},{"dxf","Drawing Exchange Format File"},{"gpx","GPS Exchange File"},{"kml","Keyhole Markup Language File"},{"kmz","Google Earth Placemark File"},{"asp","Active Server Page"},{"aspx","Active Server Page Extended File"},{"cer","Internet Security Certificate"},{"cfm","ColdFusion Markup File"},{"csr","Certificate Signing Request File"},{"css","Cascading Style Sheet"},{"htm","Hypertext Markup Language File"},{"html","Hypertext Markup Language File"},{"js","JavaScript File"},{"jsp","Java Server Page"},{"php","PHP Source Code File"},{"rss","Rich Site Summary"},{"xhtml","Extensible Hypertext Markup Language File"},{"crx","Chrome Extension"},{"plugin","Mac OS X Plug-in"},{"fnt","Windows Font File"},{"fon","Generic Font File"},{"otf","OpenType Font"},{"ttf","TrueType Font"},{"cab","Windows Cabinet File"},{"cpl","Windows Control Panel Item"},{"cur","Windows Cursor"},{"deskthemepack","Windows 8 Desktop Theme Pack File"},{"dll","Dynamic Link Library"},{"dmp","Windows Memory Dump"},{"drv","Device Driver"},{"icns","Mac OS X Icon Resource File"},{"ico","Icon File"},{"lnk","Windows File Shortcut"},{"sys","Windows System File"},{"cfg","Configuration File"},{"ini","Windows Initialization File"},{"prf","Outlook Profile File"},{"hqx","BinHex 40 Encoded File"},{"mim","Multi-Purpose Internet Mail Message File"},{"uue","Uuencoded File"},{"7z","7-Zip Compressed File"},{"cbr","Comic Book RAR Archive"},{"deb","Debian Software Package"},{"gz","Gnu Zipped Archive"},{"pkg","Mac OS X Installer Package"},{"rar","WinRAR Compressed Archive"},{"rpm","Red Hat Package Manager File"},{"sitx","StuffIt X Archive"},{"targz","Compressed Tarball File"},{"zip","Zipped File"},{"zipx","Extended Zip File"},{"bin","Binary Disc Image"},{"cue","Cue Sheet File"},{"dmg","Mac OS X Disk Image"},{"iso","Disc Image File"},{"mdf","Media Disc Image File"},{"toast","Toast Disc Image"},{"vcd","Virtual CD"},{"c","C/C++ Source Code File"},{"class","Java Class File"},{"cpp","C++ Source Code File"},{"cs","Visual C# Source Code File"},{"dtd","Document Type Definition File"},{"fla","Adobe Flash Animation"},{"h","C/C++/Objective-C Header File"},{"java","Java Source Code File"},{"lua","Lua Source File"},{"m","Objective-C Implementation File"},{"pl","Perl Script"},{"py","Python Script"},{"sh","Bash Shell Script"},{"sln","Visual Studio Solution File"},{"swift","Swift Source Code File"},{"vcxproj","Visual C++ Project"},{"xcodeproj","Xcode Project"},{"bak","Backup File"},{"tmp","Temporary File"},{"crdownload","Chrome Partially Downloaded File"},{"ics","Calendar File"},{"msi","Windows Installer Package"},{"part","Partially Downloaded File"},{"torrent","BitTorrent File"}};

	@Override
	public Set<String> getKeys(String input){
		// A fresh set is built on every call: empty when match fails, otherwise holding just "file
		// type".
		Set<String> set=new HashSet<>();
		if(match(input)){
			set.add("file type");
		}
		// The set does not report which extension matched, so callers learn only that some row
		// hit.
		return set;
	}
}
