/*
 * Error type that passes its message and integer position unchanged to the ErrorBase constructor.
 */
package app.state;

import errors.ErrorBase;

public final class ParseError extends ErrorBase
{
    public ParseError (String message, int position)
    {
        super(message, position);
    }
}
