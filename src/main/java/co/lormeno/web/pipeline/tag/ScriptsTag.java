/*
 * Collects script sources that nested tags register through addScript, then at the end tag writes
 * either one inline script built by the shared ResourceCompiler or one script element per source.
 */
package co.lormeno.web.pipeline.tag;

import static co.lormeno.web.pipeline.core.PipelineConstants.*;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.tagext.BodyTagSupport;

import co.lormeno.web.pipeline.core.ResourceCompiler;
import lombok.SneakyThrows;

public class ScriptsTag extends BodyTagSupport {

	private final List<String> sources = new ArrayList<>();

	public void addScript(ScriptTag script) {
		sources.add(script.getSrc());
	}

	@Override
	@SneakyThrows
	public int doEndTag() {
		// A missing or non-"true" parameter parses as false, so per-source output is the default.
		if (Boolean.parseBoolean(pageContext.getServletContext().getInitParameter(IS_PRODUCTION_KEY))) {
			pageContext.getOut().print("<script>" + ((ResourceCompiler) pageContext.getServletContext().getAttribute(RESOURCE_COMPILER_KEY)).compile(sources) + "</script>");
		} else {
			for (String src : sources) {
				pageContext.getOut().print("<script src=\"" + src + "\"></script>");
			}
		}
		// Emptying the list lets a reused handler start fresh.
		sources.clear();
		return EVAL_PAGE;
	}
}
