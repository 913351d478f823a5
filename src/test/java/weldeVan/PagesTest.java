/*
 * Tests two pages, rdChart2 and rdComboLoader, on three fronts: which handlers a request runs, the
 * type metadata they describe, and Java serialization. request runs Page.ProcessRequest into an
 * in-memory trace and returns that trace as text. writeAndRead sends an object through an
 * ObjectOutputStream and reads a copy back from the bytes.
 */
package weldeVan;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.Runtime.CompilerServices.AccessedThroughPropertyAttribute;
import system.Type;
import system.Web.UI.HtmlControls.HtmlForm;
import system.Web.UI.HtmlControls.HtmlHead;
import system.Web.UI.Page;

public class PagesTest {
	private static String request(Page page) {
		ByteArrayOutputStream trace = new ByteArrayOutputStream();
		page.ProcessRequest(new PrintStream(trace, true));
		// Page writes the trace with println, so separators are normalised to "\n" and the
		// expected strings match on any platform.
		return trace.toString().replace(System.lineSeparator(), "\n");
	}

	/**
	 * readObject returns Object, so the cast back to T is unchecked; it holds because the copy
	 * read back has the class that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T writeAndRead(T page) throws IOException, ClassNotFoundException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try(ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(page);
		}
		return (T)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void chartRequestRunsPageInit() {
		// Each trace line is the event name and its handlers' method names, or "-" when no handler
		// was added.
		assertEquals("Init: Page_Init\nLoad: -\n", request(new rdChart2()));
	}

	@Test
	public void comboLoaderRequestRunsPageLoadOnlyWhenRegistered() {
		assertEquals("Init: -\nLoad: Page_Load\n", request(new rdComboLoader()));
		// The ITypeable constructor builds a bare page that has no handlers added, so both events
		// trace "-".
		assertEquals("Init: -\nLoad: -\n", request(new rdComboLoader((ITypeable)null)));
	}

	@Test
	public void metadataIsThePagesOwnAttrib() throws ClassNotFoundException {
		assertSame(rdChart2.__Attrib._INSTANCE, Type.GetType("weldeVan.rdChart2", false));
		assertSame(rdComboLoader.__Attrib._INSTANCE, Type.GetType("weldeVan.rdComboLoader", false));
		// An anonymous subclass is expected to give null, not the page's __Attrib.
		assertNull(new rdChart2((ITypeable)null) {}._GetType());
		assertNull(new rdComboLoader((ITypeable)null) {}._GetType());

		TypeInfo chart = rdChart2.__Attrib._INSTANCE;
		// GetMethods lower-cases the name it is given, so any casing finds the method, and the
		// method keeps its declared name.
		assertEquals("Page_Init", chart.GetMethods("PAGE_Init")[0].name);
		assertEquals("Page_Load", rdComboLoader.__Attrib._INSTANCE.GetMethods("page_load")[0].name);
		assertNull(chart.GetMethods("Page_Load"));
	}

	@Test
	public void attributeFactoriesAnswerOnlyTheirAttributeType() {
		Type accessed = Type.GetType("System.Runtime.CompilerServices.AccessedThroughPropertyAttribute", true);
		Type stepThrough = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true);
		rdChart2.__Attrib chart = rdChart2.__Attrib._INSTANCE;

		assertEquals("form1", ((AccessedThroughPropertyAttribute)rdComboLoader.__Attrib._INSTANCE.fieldAttr_1(accessed, false)[0]).get_PropertyName());
		assertEquals("headToFixThemesError", ((AccessedThroughPropertyAttribute)chart.fieldAttr_4(accessed, false)[0]).get_PropertyName());
		assertTrue(chart.methodAttr_17(stepThrough, false)[0] instanceof DebuggerStepThroughAttribute);
		// With true as the second argument, the factory is expected to give a boxed Boolean.TRUE.
		assertEquals(Boolean.TRUE, chart.methodAttr_17(stepThrough, true)[0]);
		// Asking for another attribute type gives a one-slot array that holds null.
		assertArrayEquals(new Object[1], chart.methodAttr_17(accessed, false));
	}

	@Test
	public void pagesAreWrittenWithTheirControls() throws Exception {
		rdChart2 chart = new rdChart2();
		chart.set_headToFixThemesError(new HtmlHead());
		// Page's event handlers are transient, but a control set through its setter is written
		// with the page and read back.
		assertNotNull(writeAndRead(chart).get_headToFixThemesError());

		rdComboLoader loader = new rdComboLoader();
		loader.set_form1(new HtmlForm());
		assertNotNull(writeAndRead(loader).get_form1());
	}

	@Test
	public void unwritableControlFailsTheWriteUnwrapped() {
		rdComboLoader loader = new rdComboLoader();
		// The anonymous form holds a plain Object, which is not Serializable, so writing the page
		// fails with NotSerializableException itself, not wrapped in another exception.
		loader.set_form1(new HtmlForm() {
			private final Object state = new Object();
		});
		assertThrows(NotSerializableException.class, () -> writeAndRead(loader));
	}
}
