/* Stand-in for the MSA OAID SDK's native library (libmsaoaidsec), which ToOaidHelper loads: it holds nothing;
   the SDK's Java stand-in (com.bun.miitmdid) does the work. The build compiles it for the machine it runs on. */
