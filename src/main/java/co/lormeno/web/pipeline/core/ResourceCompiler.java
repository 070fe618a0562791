/*
 * Contract that turns a list of source strings into a single compiled string.
 */
package co.lormeno.web.pipeline.core;

import java.util.List;

public interface ResourceCompiler {
	
	public String compile(List<String> sources);
}
