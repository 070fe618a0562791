/*
 * Two string keys, for a production flag and a resource compiler; the private constructor blocks
 * instantiation.
 */
package co.lormeno.web.pipeline.core;

public final class PipelineConstants {
	
	public final static String IS_PRODUCTION_KEY = "co.lormeno.web.pipeline.production";
	
	public final static String RESOURCE_COMPILER_KEY = "co.lormeno.web.pipeline.compiler";
	
	private PipelineConstants() {}
	
}
