/*
 * Tests the non-production path, where an unstubbed init parameter parses as false.
 */
package co.lormeno.web.pipeline.tag;

import static org.mockito.Mockito.*;

import javax.servlet.jsp.PageContext;

import org.junit.jupiter.api.Test;

class ScriptsTagTest {

	@Test
	void printsEachNestedScript() throws Exception {
		PageContext page = mock(PageContext.class, RETURNS_DEEP_STUBS);
		ScriptsTag scripts = new ScriptsTag();
		scripts.setPageContext(page);
		ScriptTag script = new ScriptTag();
		script.setSrc("/js/a.js");
		script.setParent(scripts);
		// The assertion relies on the child's doStartTag handing its src to the parent set above.
		script.doStartTag();
		scripts.doEndTag();
		verify(page.getOut()).print("<script src=\"/js/a.js\"></script>");
	}
}
