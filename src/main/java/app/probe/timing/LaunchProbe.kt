/*
 * Launch timing contract: begin, end and probe, each given an integer type.
 */
package app.probe.timing

import app.probe.ProbeInitializer

interface LaunchProbe: ProbeInitializer {
    fun begin(type:Int )
    fun end(type: Int)
    fun probe(type: Int)
}
