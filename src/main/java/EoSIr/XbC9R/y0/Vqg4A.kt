package EoSIr.XbC9R.y0

/**
 * Response type of CgiWxaGetA8Key.
 */
class Vqg4A
