/*
 * JSP tag holding a src attribute; it hands itself to an enclosing ScriptsTag and writes no output
 * of its own.
 */
package co.lormeno.web.pipeline.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ScriptTag extends TagSupport {

	private static final long serialVersionUID = 1L;

	private String src;

	@Override
	public int doStartTag() throws JspException {
		Tag parent = getParent();
		// Only the immediate parent is checked; a tag nested deeper or used standalone is silently
		// ignored.
		if (parent instanceof ScriptsTag) {
			((ScriptsTag) parent).addScript(this);
		}
		return Tag.SKIP_BODY;
	}

}
