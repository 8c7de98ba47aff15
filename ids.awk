BEGIN{print "<resources>"}
/ class /{t=$5}
/ int /{split($4,f,/[=;]/);print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"}
END{print "</resources>"}
